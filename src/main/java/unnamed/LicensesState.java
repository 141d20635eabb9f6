package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The licences screen's state: the libraries, the search query and the libraries it matches. */
public final class LicensesState {
    public final List libraries;
    public final String query;
    public final List matches;

    public LicensesState(List libraries, String query) {
        this.libraries = libraries;
        this.query = query;
        List matches = new ArrayList();
        // Trimming and lower-casing with Locale.ROOT makes the match case-blind, so " Kotlin "
        // matches a name containing "kotlin". A blank query is contained in every string, so every
        // library matches.
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        for (Object library : libraries) {
            ProjectInfo project = (ProjectInfo) library;
            // A library matches on either its name or its uniqueId. Matches keep the libraries'
            // original order.
            if (project.name.toLowerCase(Locale.ROOT).contains(wanted)
                    || project.uniqueId.toLowerCase(Locale.ROOT).contains(wanted)) {
                matches.add(project);
            }
        }
        this.matches = matches;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The licences screen's state: the libraries (a), the search query (b) and the libraries it matches (c). */
public final class LicensesState {
    public final List a;
    public final String b;
    public final List c;

    public LicensesState(List libraries, String query) {
        this.a = libraries;
        this.b = query;
        List matches = new ArrayList();
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        for (Object library : libraries) {
            ProjectInfo project = (ProjectInfo) library;
            if (project.name.toLowerCase(Locale.ROOT).contains(wanted)
                    || project.uniqueId.toLowerCase(Locale.ROOT).contains(wanted)) {
                matches.add(project);
            }
        }
        this.c = matches;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The technique guide's catalogue: one family (TechniqueFamily) per difficulty level, holding its techniques' entries. */
public final class TechniqueCatalogue {
    public static final List families = families();

    private TechniqueCatalogue() {
    }

    private static List families() {
        List families = new ArrayList();
        for (DifficultyLevel level : DifficultyLevel.values()) {
            Set entries = new LinkedHashSet();
            for (HiddenSetType technique : HiddenSetType.values()) {
                // A technique without an example has no tutorial to open, so the guide leaves it out.
                if (technique.difficulty == level && !TechniqueTutorials.find(technique.name()).examples.isEmpty()) {
                    entries.add(new TutorialDifficultyState(technique, null, null));
                }
            }
            families.add(new TechniqueFamily(DifficultyComposables.LABELS[level.ordinal()], entries));
        }
        return families;
    }

    /** The entry of the technique with this name; null when the catalogue has none. */
    public static TutorialDifficultyState entry(String techniqueName) {
        for (Object family : families) {
            for (Object entry : ((TechniqueFamily) family).entries) {
                if (((TutorialDifficultyState) entry).technique.name().equals(techniqueName)) {
                    return (TutorialDifficultyState) entry;
                }
            }
        }
        return null;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The technique guide's catalogue: one family (n53) per difficulty level, holding its techniques' entries. */
public final class m53 {
    public static final List a = families();

    private m53() {
    }

    private static List families() {
        List families = new ArrayList();
        for (DifficultyLevel level : DifficultyLevel.values()) {
            Set entries = new LinkedHashSet();
            for (HiddenSetType technique : HiddenSetType.values()) {
                // A technique without an example has no tutorial to open, so the guide leaves it out.
                if (technique.difficulty == level && !c63.a(technique.name()).b.isEmpty()) {
                    entries.add(new TutorialDifficultyState(technique, null, null));
                }
            }
            families.add(new n53(DifficultyComposables.LABELS[level.ordinal()], entries));
        }
        return families;
    }

    /** The entry of the technique with this name; null when the catalogue has none. */
    public static TutorialDifficultyState b(String techniqueName) {
        for (Object family : a) {
            for (Object entry : ((n53) family).c) {
                if (((TutorialDifficultyState) entry).technique.name().equals(techniqueName)) {
                    return (TutorialDifficultyState) entry;
                }
            }
        }
        return null;
    }
}

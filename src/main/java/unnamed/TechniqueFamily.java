package unnamed;

import java.util.Set;

/** A family of the technique guide: its title and its entries (TutorialDifficultyState). */
public final class TechniqueFamily {
    public final int title;
    public final Set entries;

    public TechniqueFamily(int title, Set entries) {
        this.title = title;
        this.entries = entries;
    }
}

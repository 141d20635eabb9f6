package unnamed;

// Stands for a Compose library default object (by kind); no job runs through it.
public final class ShapeConfig {
    public ShapeConfig(int kind) {
    }

    /** Arrangement.spacedBy(space, rtlMirror, alignment) as TutorialDifficultyContent builds it. */
    public ShapeConfig(float space, boolean rtlMirror, Require alignment) {
    }
}

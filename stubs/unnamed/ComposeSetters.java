package unnamed;

// Stands for Compose's Updater.set as TutorialDifficultyContent calls it: headless, a layout node
// keeps no measure policy, locals or modifier.
public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
    }

    public static void applyKeyHash(Composer composer) {
    }
}

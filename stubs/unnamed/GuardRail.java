package unnamed;

// Stands for Compose's materializeModifier under the name TutorialDifficultyContent calls.
public final class GuardRail {
    private GuardRail() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}

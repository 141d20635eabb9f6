package unnamed;

// Stands for Compose's empty Modifier under the name TutorialDifficultyContent reads.
public final class ModifierDefaults {
    public static final Modifier EMPTY = EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}

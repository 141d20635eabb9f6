package unnamed;

// Stands for the empty Modifier under the name SpotlightGuideContent reads it.
public final class BaseModifier {
    public static final UiModifier INSTANCE = EmptyModifier.INSTANCE;

    private BaseModifier() {
    }
}

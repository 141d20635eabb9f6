package unnamed;

// Stands for Foundation's size modifiers under the name these callers give them (headless, a size
// changes no node).
public final class Modifiers {
    /** fillMaxWidth. */
    public static final FillModifier fillMaxWidth = new FillModifier();

    private Modifiers() {
    }

    /** heightIn(modifier, min, max). */
    public static Modifier heightIn(Object modifier, float min, float max, int defaults) {
        return ModifierChain.keep(modifier);
    }

    /** fillMaxSize and the empty modifier under the names ComposeSwitchLambda gives them. */
    public static final FillModifier FULL_SIZE = Sizes.fillMaxSize;
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;
}

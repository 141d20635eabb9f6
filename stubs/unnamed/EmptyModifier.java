package unnamed;

// Stands for Compose's empty Modifier (the Modifier companion) under the name these callers give it.
public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(NONE);
    }

    public static final EmptyModifier instance = INSTANCE;
}

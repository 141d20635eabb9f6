package unnamed;

// Stands for Compose's empty Modifier (the Modifier companion) under the name these callers give it.
public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(NONE);
    }
}

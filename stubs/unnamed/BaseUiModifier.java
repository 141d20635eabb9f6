package unnamed;

// Stands for Compose's empty Modifier (the Modifier companion) under the name FieldSelectorLambda gives it.
public final class BaseUiModifier extends ModifierChain {
    public static final BaseUiModifier INSTANCE = new BaseUiModifier();

    private BaseUiModifier() {
        super(NONE);
    }
}

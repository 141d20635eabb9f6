package unnamed;

// Stands for Compose's Modifier under the name most callers give it.
public interface UiModifier extends Modifier {

    @Override
    default UiModifier then(Object other) {
        return ModifierChain.of(this, other);
    }
}

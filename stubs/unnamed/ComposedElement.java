package unnamed;

// Stands for Compose-UI's ComposedModifier: an element whose factory (modifier, composer, changed)
// makes its modifier in the composition of the node it is set on (ModifierChain.materialize).
public final class ComposedElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}

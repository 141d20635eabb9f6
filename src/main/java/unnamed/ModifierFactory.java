/*
 * Modifier element carrying a function that fills in semantics. create and update hand that
 * function to a SemanticsElementNode, and buildSemantics runs it on a fresh
 * SemanticsConfiguration. equals compares the function by reference, so a new function instance
 * counts as a changed element. Two static helpers wrap modifier-chain materialization and composed
 * elements.
 */
package unnamed;

public final class ModifierFactory extends NodeElement implements SemanticsSource {
    public final ComposeFunction1 factory;

    public ModifierFactory(ComposeFunction1 factory) {
        this.factory = factory;
    }

    @Override
    public final SemanticsConfiguration buildSemantics() {
        // The configuration starts non-merging and clearing, matching the false and true passed to
        // the node in create, before the function adds properties.
        SemanticsConfiguration properties = new SemanticsConfiguration();
        properties.mergesDescendants = false;
        properties.isClearing = true;
        this.factory.invoke(properties);
        return properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierFactory)) {
            return false;
        }
        ComposeFunction1 other2 = ((ModifierFactory)other).factory;
        if (this.factory != other2) {
            return false;
        }
        return true;
    }

    @Override
    public final BaseFragment create() {
        return new SemanticsElementNode(false, true, this.factory);
    }

    @Override
    public final void update(BaseFragment node) {
        SemanticsElementNode node2 = (SemanticsElementNode)node;
        ComposeFunction1 newFactory = this.factory;
        // Only the function is swapped on an existing node; the flags set in create are left as
        // they were.
        node2.properties = newFactory;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }

    /** Compose-UI's materializeModifier, as GuideComposables calls it under this name. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ModifierChain.keep(ModifierChain.materialize(composer, modifier));
    }

    /** Compose-UI's Modifier.composed(factory), as GuideComposables calls it under this name. */
    public static UiModifier composed(UiModifier modifier, Object factory) {
        return modifier.then(new ModifierChain(java.util.Collections.singletonList(new ComposedElement(factory))));
    }
}

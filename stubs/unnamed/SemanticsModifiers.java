package unnamed;

// Stands for Compose-UI's Modifier.semantics; headless, the properties block is not run (a block that
// is node data, such as a chip's, puts its properties on the node).
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, MenuCallback properties) {
        return properties instanceof NodeData ? ModifierChain.of(modifier, properties) : ModifierChain.keep(modifier);
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, UnaryBlock properties) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Callback1 properties) {
        return ModifierChain.keep(modifier);
    }
}

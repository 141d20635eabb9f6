package unnamed;

// Stands for Compose's LayoutNode semantics accessor.
public final class NodeAccess {

    public static SemanticsSettings configOf(TreeElement element) {
        return element.semanticsSettings();
    }
}

package unnamed;

// Stands for Compose's LayoutNode as hit testing takes it: its chain of nodes and its semantics
// settings (none unless set).
public class LayoutElementNode implements TreeElement {
    public final NodeChain chain = new NodeChain();
    public SemanticsSettings settings;

    @Override
    public SemanticsSettings semanticsSettings() {
        return settings;
    }
}

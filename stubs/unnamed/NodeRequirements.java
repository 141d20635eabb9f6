package unnamed;

// Stands for Compose-UI's requireLayoutNode / requireCoordinator: headless, a node gets a layout node and
// coordinator of its own with the default density, direction and size.
public final class NodeRequirements {
    private NodeRequirements() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }

    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return new NodeCoordinator();
    }
}

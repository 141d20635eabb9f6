package unnamed;

// Stands for Compose-UI's global-position observer node (headless, nothing is placed).
public final class GlobalPositionNode {
    public BaseFragment getNode() {
        return null;
    }
}

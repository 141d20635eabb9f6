package unnamed;

// Stands for Compose-UI's FocusOwner as the focus invalidation reads it (headless, nothing takes focus).
public final class NodeHolder {
    public FocusTargetNode focusNode;

    public FocusTargetNode getNode() {
        return null;
    }

    public void clearFocus() {
    }
}

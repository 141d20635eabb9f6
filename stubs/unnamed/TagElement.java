package unnamed;

// Stands for Compose-UI's TestTagElement (Modifier.testTag): the node's test tag.
public final class TagElement implements zk1, NodeData {
    private final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(UiNode node) {
        node.tag = tag;
    }
}

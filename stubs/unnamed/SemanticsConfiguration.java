package unnamed;

// Stands for Compose-UI's SemanticsConfiguration: the semantics properties of a node.
public final class SemanticsConfiguration {
    public final PropertyMap props = new PropertyMap();
    public boolean mergesDescendants;
    public boolean isClearing;
}

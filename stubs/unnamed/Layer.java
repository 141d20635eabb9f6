package unnamed;

// Stands for Compose-UI's NodeCoordinator (a node's layout layer and the one it sits in); IdleAction only passes one.
public final class Layer {

    /** The layer this one is placed in (null for the root's). */
    public Layer parent;
}

package unnamed;

// Stands for the node set a Compose Applier's retain/release calls take and return (only passed along).
public final class NodeCollection {
}

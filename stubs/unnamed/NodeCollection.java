package unnamed;

// Stands for a library class that OffsetApplier calls under this name; only the members they use, kept minimal where no job runs through them.
public final class NodeCollection {
}

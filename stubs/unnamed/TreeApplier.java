package unnamed;

// Stands for Compose's Applier under another name (see NodeApplier).
public interface TreeApplier extends NodeApplier {
}

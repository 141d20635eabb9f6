package unnamed;

// Stands for Compose's Applier as the target of a nested applier (see NodeApplier).
public interface ApplierTarget extends NodeApplier {
}

package unnamed;

// Stands for Compose's Applier as LoadConstantOperation receives it (only passed along).
public final class ApplierRef {
}

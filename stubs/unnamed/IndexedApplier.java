package unnamed;

// Stands for Compose's applier at an index and skip count inside a target applier.
public final class IndexedApplier {
    final NodeApplier target;

    public IndexedApplier(int offset, int skips, ApplierTarget target) {
        this.target = target;
    }
}

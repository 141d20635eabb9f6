package unnamed;

// Stands for Material3's global tooltip mutex.
public final class TooltipLocks {
    public static final MutationLock globalLock = new MutationLock();

    private TooltipLocks() {
    }
}

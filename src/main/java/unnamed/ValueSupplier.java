package unnamed;

/** The statistics reload's first state (no reload runs) under the name StateHolderViewModel makes it by; defaults is the compiler's mask. */
public final class ValueSupplier extends SyncState {
    public ValueSupplier(int defaults) {
        super(false);
    }
}

package unnamed;

// Stands for kotlinx.coroutines' DispatchedContinuation as far as its reusable-continuation state
// goes: the field and its offset for compare-and-swap.
public final class ReusableDelegate {
    public static final long STATE_OFFSET;

    public volatile Object state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ReusableDelegate.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}

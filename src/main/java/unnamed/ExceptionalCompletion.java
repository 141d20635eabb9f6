/*
 * Completion handler that reports itself as immediate. On an exception, it wraps the error with
 * the current job, settles the delegate's state slot by compare-and-swap while the completion is
 * pending, then completes the shared CompletionState with the wrapped error and finishes it once
 * it is no longer pending.
 */
package unnamed;

import kotlinx.coroutines.Job;
import sun.misc.Unsafe;

public final class ExceptionalCompletion extends AbstractCompletion {
    public final CompletionState completion;

    public ExceptionalCompletion(final CompletionState completion) {
        this.completion = completion;
    }

    @Override
    public final boolean isImmediate() {
        return true;
    }

    @Override
    public final void completeExceptionally(final Throwable t) {
        final Job job = this.currentJob();
        final CompletionState completion = this.completion;
        final Throwable wrap = completion.wrapException(job);
        if (completion.isPending()) {
            final ReusableDelegate delegate = completion.state;
            final long offset = ReusableDelegate.STATE_OFFSET;
            // A claimed delegate keeps the error; otherwise its state is cleared before completing.
            retry:
            while (true) {
                // A volatile read through the field offset sees the latest value another thread
                // stored.
                final Object current = UnsafeAccess.UNSAFE.getObjectVolatile(delegate, offset);
                final Marker marker = SudokuUi.CLAIMED_MARKER;
                if (SudokuUi.nullSafeEquals(current, marker)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        // If the swap fails while the slot still holds the marker, it is retried;
                        // once another thread changes the slot, the outer loop reads it again.
                        if (unsafe.compareAndSwapObject(delegate, ReusableDelegate.STATE_OFFSET, marker, wrap)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(delegate, offset) == marker);
                    continue;
                }
                // A stored Throwable means an error is already recorded, so the method returns
                // without completing a second time.
                if (current instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(delegate, ReusableDelegate.STATE_OFFSET, current, null)) {
                        // Once the slot is cleared, both loops are left and completion goes ahead.
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(delegate, offset) == current);
            }
        }
        completion.completeWithException(wrap);
        // The completion is finished only after it has stopped pending.
        if (!completion.isPending()) {
            completion.finish();
        }
    }
}

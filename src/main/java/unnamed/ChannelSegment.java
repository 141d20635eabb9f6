/*
 * Stores one segment of a channel's cells in an atomic array and handles cancellation of a waiter
 * parked in one of those cells. onCancellation folds the index into the cell range and loops on
 * the cell's state. It either wins a compare-and-set to an interrupted marker or finds a state
 * needing no action, then clears the element. For lower-half indexes it also reports the
 * channel-wide cell number to the owning ChannelCore. Elements and states are reached only through
 * the index helpers below.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

// Each cell uses two slots: the element at index * 2 and its state at index * 2 + 1.
public final class ChannelSegment extends ConcurrentSegment {
    public final ChannelCore owner;
    public final AtomicReferenceArray slots;

    public ChannelSegment(long id, ChannelSegment prev, ChannelCore owner, int pointers) {
        super(id, prev, pointers);
        this.owner = owner;
        this.slots = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int slotCount() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int index, CancellationContext waiter) {
        // Indexes at or above SEGMENT_SIZE are folded back into the cell range, and inSecondHalf
        // records this to pick INTERRUPTED_SEND over INTERRUPTED_RCV; with a size of 32, index 35
        // becomes cell 3.
        int segmentSize = ChannelConstants.SEGMENT_SIZE;
        boolean inSecondHalf;
        if (index >= segmentSize) {
            inSecondHalf = true;
        } else {
            inSecondHalf = false;
        }
        if (inSecondHalf) {
            index -= segmentSize;
        }
        int slotIndex = index * 2;
        this.slots.get(slotIndex);
        // Retries until one decision sticks; the two RESUMING states are transient, so the loop
        // re-reads until another thread moves the cell on.
        while (true) {
            Object state = getState(index);
            boolean isStateWaiter = state instanceof SuspendedWaiter;
            ChannelCore owner = this.owner;
            if (!isStateWaiter && !(state instanceof WrappedWaiter)) {
                if (state != ChannelConstants.INTERRUPTED_SEND && state != ChannelConstants.INTERRUPTED_RCV) {
                    if (state == ChannelConstants.RESUMING_BY_EB || state == ChannelConstants.RESUMING_BY_RCV) {
                        continue;
                    }
                    // Done, buffered or closed cells need nothing further; any other state is
                    // reported through ErrorUtils.throwWithValue.
                    if (state != ChannelConstants.DONE_RCV && state != ChannelConstants.BUFFERED && state != ChannelConstants.CHANNEL_CLOSED) {
                        ErrorUtils.throwWithValue(state, "unexpected state: ");
                        return;
                    }
                } else {
                    // The cell was already interrupted, so only the element is cleared, with no
                    // resume or cleanup call.
                    this.setCell(index, null);
                    if (inSecondHalf) {
                        owner.getClass();
                        return;
                    }
                }
            } else {
                // This compare-and-set decides which thread handles the cancellation; if another
                // thread changed the state first, the loop re-reads it.
                if (!this.compareAndSetState(index, state, inSecondHalf ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV)) {
                    continue;
                }
                this.setCell(index, null);
                this.resumeSlot(index, !inSecondHalf);
                if (inSecondHalf) {
                    owner.getClass();
                }
            }
            return;
        }
    }

    /**
     * Keeps retrying while the slot still holds expected, so a spurious compareAndSet failure does
     * not return false; false comes back only once the slot holds a different value.
     */
    public final boolean compareAndSetState(int index, Object expected, Object update) {
        int cellIndex = index * 2 + 1;
        AtomicReferenceArray array;
        do {
            array = this.slots;
            if (array.compareAndSet(cellIndex, expected, update)) {
                return true;
            }
        } while (array.get(cellIndex) == expected);
        return false;
    }

    public final Object getState(int index) {
        return this.slots.get(index * 2 + 1);
    }

    /**
     * When resume is true, converts the cell to a channel-wide number id * SEGMENT_SIZE + index
     * (segment 2, size 32, cell 5 gives 69) and notifies the owner; onSlotCleaned runs in both
     * cases.
     */
    public final void resumeSlot(int index, boolean resume) {
        if (resume) {
            ChannelCore owner = this.owner;
            owner.getClass();
            long segmentSize = ChannelConstants.SEGMENT_SIZE;
            long generation = this.id;
            long absoluteIndex = generation * segmentSize + index;
            owner.onCellCancelled(absoluteIndex);
        }
        this.onSlotCleaned();
    }

    public final void setCell(int index, Object value) {
        this.slots.set(index * 2, value);
    }

    public final void setState(int index, Object value) {
        this.slots.set(index * 2 + 1, value);
    }
}

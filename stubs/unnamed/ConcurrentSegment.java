package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** kotlinx.coroutines' Segment: one block of a channel's cells, numbered id; it counts its cleaned slots. */
public abstract class ConcurrentSegment {
    public final long id;
    public final ConcurrentSegment prev;
    private final AtomicInteger cleaned = new AtomicInteger();

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public abstract int slotCount();

    public abstract void onCancellation(int index, CancellationContext context);

    /** A slot of this segment became empty; true once all of them are. */
    public final boolean onSlotCleaned() {
        return cleaned.incrementAndGet() == slotCount();
    }
}

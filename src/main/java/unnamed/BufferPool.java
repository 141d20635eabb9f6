/*
 * Provides four shared static pools built on ObjectPool; each is constructed with capacity 16, and
 * they differ only by field name.
 */
package unnamed;

public final class BufferPool extends ObjectPool {
    public BufferPool(int capacity) {
        super(capacity);
    }

    public static final BufferPool smallPool = new BufferPool(16);
    public static final BufferPool mediumPool = new BufferPool(16);
    public static final BufferPool largePool = new BufferPool(16);
    public static final BufferPool xlargePool = new BufferPool(16);
}

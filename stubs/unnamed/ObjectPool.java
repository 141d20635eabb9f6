package unnamed;

/** Base of a pool of reusable buffers, holding up to capacity of them. */
public class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}

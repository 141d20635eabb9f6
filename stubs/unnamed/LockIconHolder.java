package unnamed;

// Stands for the cache of Icons.Filled.Lock under the name these callers give it.
public final class LockIconHolder {
    public static VectorIcon lock;
}

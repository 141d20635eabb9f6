package unnamed;

// Stands for the cache of Icons.Filled.Share under the name these callers give it.
public final class ShareIconHolder {
    public static VectorIcon share;
}

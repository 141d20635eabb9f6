package unnamed;

// Stands for Material3's ColorScheme: the colours (packed ARGB) as the callers name them. The
// stand-in draws no pixels, so the colours keep no values.
public final class ColorScheme {
    public long a;
    public long n;
    public long p;
    public long q;
    public long s;
    public long C;
    public long F;

    /** contentColorFor: the on-colour of a container colour. */
    long contentFor(long container) {
        return q;
    }
}

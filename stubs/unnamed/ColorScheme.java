package unnamed;

// Stands for Material3's ColorScheme: the colours (packed Compose colours) as the callers name them:
// primary (a), background (n), surface (p), onSurface (q), onSurfaceVariant (s), scrim (C) and
// surfaceContainer (F). Theming fills them from the theme's scheme.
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

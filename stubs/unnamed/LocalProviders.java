package unnamed;

// Stands for Compose's CompositionLocalProvider under the name these callers give it.
public final class LocalProviders {
    public static Object provide(ProvidedLocal p0, ComposeFunction2 p1, Composer p2, int p3) {
        p2.provide(new Object[] {p0.local, p0.value}, p1);
        return null;
    }

    /** The value a ProvidableLocal provides (its local and value as a pair). */
    public static Object provide(Object[] provided, ComposeFunction2 content, Composer composer, int changed) {
        composer.provide(provided, content);
        return null;
    }

    public static Object provideAll(ProvidedLocal[] p0, ComposeFunction2 p1, Composer p2, int p3) {
        Object[] pairs = new Object[p0.length * 2];
        for (int i = 0; i < p0.length; i++) {
            pairs[2 * i] = p0[i].local;
            pairs[2 * i + 1] = p0[i].value;
        }
        p2.provide(pairs, p1);
        return null;
    }
}

package unnamed;

// Stands for a library class that GuideComposables, LambdaWrapper call under this name; only the members they use, kept minimal where no job runs through them.
public final class LocalProviders {
    public static Object provide(ProvidedLocal p0, ComposeFunction2 p1, Composer p2, int p3) {
        return null;
    }

    public static Object provideAll(ProvidedLocal[] p0, ComposeFunction2 p1, Composer p2, int p3) {
        return null;
    }
}

package unnamed;

// Stands for Compose-UI's LocalDensity (h) and LocalLayoutDirection (n) under a short name.
public final class d10 {
    /** LocalDensity. */
    public static final CompositionLocal h = new CompositionLocal(composer -> new v80());
    public static Object n;
}

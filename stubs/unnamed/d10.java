package unnamed;

// Stands for a library class that GameScreenContent2, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class d10 {
    /** LocalDensity. */
    public static final CompositionLocal h = new CompositionLocal(composer -> new v80());
    public static Object n;
}

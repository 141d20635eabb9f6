package unnamed;

/** The game's error sinks. */
public final class ErrorSinks {
    public static final DefaultErrorSink DEFAULT = new DefaultErrorSink();

    private ErrorSinks() {
    }
}

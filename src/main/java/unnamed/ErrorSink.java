package unnamed;

/** Where the game reports a failure it recovers from. */
public interface ErrorSink {
    void report(Throwable error);
}

package unnamed;

// The coroutine-context keys these callers read (FLOAT_VALUE: the motion duration scale's key).
public final class ContextKeys {
    public static final ContextKey FLOAT_VALUE = new ContextKey() {
    };

    private ContextKeys() {
    }
}

package unnamed;

/**
 * Kotlin's Function1 under the name some callers use: {@code g(x)} is invoke. A MenuCallback is
 * also the Function1 under the names the files it is handed to declare (qq0, ValueCallback,
 * ComposeFunction1).
 */
public interface MenuCallback extends qq0, ValueCallback, ComposeFunction1 {
    @Override
    default Object invoke(Object value) {
        return g(value);
    }

    @Override
    default Object apply(Object value) {
        return g(value);
    }
}

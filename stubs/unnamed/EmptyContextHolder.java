/*
 * No elements: get gives null, fold its initial, plus the other.
 */
package unnamed;

// Stands for kotlin's EmptyCoroutineContext: the context with no elements (EMPTY).
public final class EmptyContextHolder implements Context {
    public static final EmptyContextHolder EMPTY = new EmptyContextHolder();

    private EmptyContextHolder() {
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(ComposeFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public Context minusKey(Key key) {
        return this;
    }

    @Override
    public Context plus(Context other) {
        return other;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

package unnamed;

// Stands for kotlin's CoroutineContext.Element: a context of one element, found by its key.
public interface Element extends Context {
    Key getKey();

    @Override
    default Element get(Key key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(ComposeFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default Context minusKey(Key key) {
        return getKey().equals(key) ? EmptyContextHolder.EMPTY : this;
    }
}

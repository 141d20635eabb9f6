/*
 * Immutable entry pairing key and value functions with composable content. It exposes key and
 * value through IntervalEntry, while content is read from its public field.
 */
package unnamed;

public final class KeyedEntry implements IntervalEntry {
    public final UnaryBlock key;
    public final UnaryBlock value;
    public final ComposableBlock content;

    public KeyedEntry(UnaryBlock key, UnaryBlock value, ComposableBlock content) {
        this.key = key;
        this.value = value;
        this.content = content;
    }

    @Override
    public final UnaryBlock getValue() {
        return value;
    }

    @Override
    public final UnaryBlock getKey() {
        return key;
    }
}

package unnamed;

// Stands for kotlinx.collections.immutable's TrieNodeValuesIterator: the value of each entry (entries are width wide).
public final class TrieNodeValueIterator extends TrieNodeIterator {
    private final int width;

    public TrieNodeValueIterator(int width) {
        this.width = width;
    }

    @Override
    public Object nextEntry() {
        Object value = buffer[index + 1];
        index += width;
        return value;
    }
}

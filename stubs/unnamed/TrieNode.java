package unnamed;

// Stands for kotlinx.collections.immutable's TrieNode: its buffer of keys and values (key, value, key, value...).
public final class TrieNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }
}

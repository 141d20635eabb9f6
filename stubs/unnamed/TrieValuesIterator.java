package unnamed;

import java.util.Iterator;

// Stands for kotlinx.collections.immutable's PersistentHashMapValuesIterator: the values of the trie from its root
// (the stand-in's trie has one level, so the first path iterator walks it all).
public final class TrieValuesIterator implements Iterator {
    private final TrieNodeIterator path;

    public TrieValuesIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path[0];
        this.path.reset(root.buffer);
    }

    @Override
    public boolean hasNext() {
        return path.hasNextEntry();
    }

    @Override
    public Object next() {
        return path.nextEntry();
    }
}

package unnamed;

// Stands for kotlinx.collections.immutable's PersistentHashMap as its values view reads it: the entry count and
// the root node (a one-level stand-in: every entry sits in the root's buffer).
public final class HashTrieMap {
    public final TrieNode root;
    public final int count;

    public HashTrieMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public boolean containsValue(Object value) {
        Object[] buffer = root.buffer;
        for (int i = 1; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}

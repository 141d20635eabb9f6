package unnamed;

// Stands for kotlinx.collections.immutable's TrieNodeBaseIterator: a position in one node's buffer, stepping an
// entry (key and value) at a time.
public abstract class TrieNodeIterator {
    protected Object[] buffer = new Object[0];
    protected int index;

    public final void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    public final boolean hasNextEntry() {
        return index < buffer.length;
    }

    public abstract Object nextEntry();
}

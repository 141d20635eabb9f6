package unnamed;

// Stands for Compose-UI's MutableScatterSet of focus nodes (headless, empty).
public final class NodeSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0L, 0L};

    public boolean contains(Object element) {
        return false;
    }

    public boolean remove(Object element) {
        return false;
    }

    public void clear() {
    }
}

package unnamed;

// Stands for androidx.collection's MutableObjectIntMap as a derived state records read depths.
public final class ObjectIntMap {
    public int[] values = new int[0];

    public int indexOf(Object p0) {
        return 0;
    }

    public Object put(int p0, Object p1) {
        return null;
    }
}

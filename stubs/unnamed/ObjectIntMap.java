package unnamed;

// Stands for a library class that LayoutLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class ObjectIntMap {
    public int[] values = new int[0];

    public int indexOf(Object p0) {
        return 0;
    }

    public Object put(int p0, Object p1) {
        return null;
    }
}

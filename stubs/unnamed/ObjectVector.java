package unnamed;

// Stands for Compose's MutableVector as these callers read it: its content array and size.
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}

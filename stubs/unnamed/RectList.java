package unnamed;

// Stands for a library growable list (its items and size).
public final class RectList {
    public Object[] items = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}

package unnamed;

// Stands for a library growable list of listeners (its elements and size).
public final class ListenerList {
    public Object[] elements = new Object[0];
    public int size;
}

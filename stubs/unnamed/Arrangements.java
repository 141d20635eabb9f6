package unnamed;

// Stands for Foundation's Arrangement values and kotlinx.coroutines' NULL symbol (a StateFlow's
// stand-in for null) under one name.
public final class Arrangements {
    public static final Object TOP = new Object();
    public static final Object SPACE_BETWEEN = new Object();
    public static final Object ROW_ARRANGEMENT = new Object();
    public static final Object top = TOP;
    public static final StateToken NULL_MARKER = new StateToken("NULL", 1);

    private Arrangements() {
    }
}

package unnamed;

// Stands for a drag target under its short name: its kind (a) and state (b).
public final class z60 {
    public int a;
    public Object b;
}

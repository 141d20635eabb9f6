package unnamed;

// Stands for a navigated state under its short name: its destination (a) and a packed value (b).
public final class uz2 {
    public ie a;
    public long b;
}

package unnamed;

// Stands for the usage guide's controller under its short name: its step (b, c).
public abstract class x83 {
    public abstract kv0 b();

    public abstract void c(Object step);
}

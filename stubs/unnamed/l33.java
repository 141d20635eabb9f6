package unnamed;

// Stands for Foundation's ScrollState under its short name: its value (c) and scrollTo (b).
public abstract class l33 {
    public az1 c;

    public abstract void b(float value);
}

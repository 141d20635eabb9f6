package unnamed;

// Stands for an anchored-draggable node under its short name: its state (s), orientation (u) and reverse (v).
public class yc0 extends oi2 {
    public g6 s;
    public jw1 u;
    public boolean v;
}

package unnamed;

// Stands for a text item of a text context menu under its short name: its icon resource (c).
public final class px2 extends hx2 {
    public int c;
}

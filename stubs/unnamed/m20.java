package unnamed;

// Stands for Foundation's content-in-view scrolling node under its short name: its scroller (t) and direction (u).
public final class m20 {
    public ag2 t;
    public boolean u;
}

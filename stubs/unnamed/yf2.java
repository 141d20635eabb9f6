package unnamed;

// Stands for a scroll scope under its short name: its scroller (a).
public final class yf2 {
    public ag2 a;
}

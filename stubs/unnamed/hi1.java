package unnamed;

// Stands for Foundation's PageInfo under its short name: the page's index (a).
public final class hi1 {
    public int a;
}

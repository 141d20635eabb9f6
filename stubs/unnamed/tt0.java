package unnamed;

// Stands for Compose's slot-table Anchor under its short name: the location it marks.
public final class tt0 {
    public int a;
}

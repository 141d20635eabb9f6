package unnamed;

// Stands for a text field's visual transformation as its horizontal scroll reads it (only passed along).
public final class LayoutAlignment {
}

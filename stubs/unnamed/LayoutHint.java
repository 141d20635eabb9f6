package unnamed;

// Stands for a text field's text layout result as its horizontal scroll reads it.
public final class LayoutHint {
    public Object hint;
}

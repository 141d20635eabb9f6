package unnamed;

// Stands for the cursor rectangle a text field's horizontal scroll keeps in view (only passed along).
public final class LayoutResult {
}

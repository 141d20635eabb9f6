package unnamed;

// Stands for a text field's horizontal scroll hint (always null here).
public final class HorizontalHint {
}

package unnamed;

// Stands for the measure scope a text field's horizontal scroll places in (its layout direction).
public final class MeasureHandle extends ScopeHandle {
}

package unnamed;

// Stands for Foundation's FocusInteraction.Focus.
public final class FocusInteraction implements ExpandEvent {
}

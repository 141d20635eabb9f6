package unnamed;

// Stands for Foundation's HoverInteraction.Enter.
public final class FocusEvent implements PanelEvent {
}

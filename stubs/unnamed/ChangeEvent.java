package unnamed;

// Stands for Foundation's DragInteraction.Start.
public final class ChangeEvent implements PanelEvent {
}

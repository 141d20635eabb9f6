package unnamed;

// Stands for Foundation's PressInteraction.Press as a ripple takes it.
public final class PanelOpenEvent implements PanelEvent {
}

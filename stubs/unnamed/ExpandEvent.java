package unnamed;

// Stands for Foundation's FocusInteraction.Focus as a ripple's state layer takes it (FocusInteraction is the focus).
public interface ExpandEvent extends PanelEvent {
}

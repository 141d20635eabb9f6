package unnamed;

// Stands for Foundation's FocusInteraction.Unfocus as a ripple's state layer takes it: the focus it ends
// (UnfocusInteraction is the unfocus).
public class CollapseEvent implements PanelEvent {
    public final Object source;

    public CollapseEvent(Object source) {
        this.source = source;
    }
}

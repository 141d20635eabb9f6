package unnamed;

// Stands for Foundation's FocusInteraction.Unfocus.
public final class UnfocusInteraction extends CollapseEvent {
    public UnfocusInteraction(FocusInteraction focus) {
        super(focus);
    }
}

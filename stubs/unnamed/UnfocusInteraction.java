package unnamed;

// Stands for Foundation's FocusInteraction.Unfocus.
public final class UnfocusInteraction {
    public UnfocusInteraction(FocusInteraction focus) {
    }
}

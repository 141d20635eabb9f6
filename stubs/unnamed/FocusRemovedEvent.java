package unnamed;

// Stands for Foundation's HoverInteraction.Exit: the enter it ends.
public final class FocusRemovedEvent implements PanelEvent {
    public final FocusEvent source;

    public FocusRemovedEvent(FocusEvent source) {
        this.source = source;
    }
}

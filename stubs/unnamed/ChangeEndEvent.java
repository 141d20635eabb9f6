package unnamed;

// Stands for Foundation's DragInteraction.Cancel: the start it ends.
public final class ChangeEndEvent implements PanelEvent {
    public final ChangeEvent source;

    public ChangeEndEvent(ChangeEvent source) {
        this.source = source;
    }
}

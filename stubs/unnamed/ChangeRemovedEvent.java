package unnamed;

// Stands for Foundation's DragInteraction.Stop: the start it ends.
public final class ChangeRemovedEvent implements PanelEvent {
    public final ChangeEvent source;

    public ChangeRemovedEvent(ChangeEvent source) {
        this.source = source;
    }
}

package unnamed;

// Stands for Compose-UI's InternalPointerEvent as hit-path tracking reads it: its changes.
public final class PointerEventData {
    public Object changes;
}

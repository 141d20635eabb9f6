package unnamed;

// Stands for Foundation's draggable element; headless, no drags arrive.
public final class DragModifier implements zk1 {
    public DragModifier(DragHandler handler) {
    }
}

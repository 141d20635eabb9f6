package unnamed;

// Stands for Foundation's SelectionHandleInfo: the handle, its position, anchor and visibility.
public final class HandleInfo {
    public final ElementType handle;
    public final long position;
    public final HandlePosition anchor;
    public final boolean visible;

    public HandleInfo(ElementType handle, long position, HandlePosition anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

package unnamed;

// Stands for Foundation's AnchoredDraggableState under its short name: its anchors (g), target (h) and offset (i).
public abstract class g6 {
    public f90 h;
    public az1 i;

    public abstract Anchors g();

    /** The anchors: the position of a value. */
    public interface Anchors {
        float f(Object value);
    }
}

package unnamed;

// Stands for a draggable state under its short name: its drag scope (a).
public final class a70 {
    public Scope a;

    /** The drag scope: dragBy. */
    public interface Scope {
        void g(float delta);
    }
}

package unnamed;

// Stands for a Material3 component default (a divider style: whether it shows, and its kind).
public final class DividerStyle {
    public final boolean visible;
    public final int kind;

    public DividerStyle(boolean visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }
}

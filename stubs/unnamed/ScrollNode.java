package unnamed;

// Stands for Foundation's scrolling layout node as MeasureFractionSupplier reads it: its scroll state.
public final class ScrollNode extends yk1 {
    public ScrollStateModel scrollState;
}

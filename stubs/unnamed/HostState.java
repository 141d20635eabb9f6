package unnamed;

// Stands for Material's ripple alpha as a state layer reads it: the hover, focus and drag layers.
public final class HostState {
    public Object focusLayer;
    public Object expandLayer;
    public Object changeLayer;
}

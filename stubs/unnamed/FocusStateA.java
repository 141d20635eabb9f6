package unnamed;

// Stands for a ripple state layer's kind of state (the hover, focus and drag layers are A, B, C).
public final class FocusStateA {
}

package unnamed;

// Stands for Foundation's RowScope as a button's content scope under the name these callers give it.
public final class ButtonScope {
}

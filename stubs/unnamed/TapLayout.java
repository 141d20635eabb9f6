package unnamed;

// Stands for the layout a tap is drawn in (only passed along).
public final class TapLayout {
}

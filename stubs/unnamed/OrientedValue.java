package unnamed;

// Stands for a saved library value (orientation and size) that ValueConverter's saver restores.
public final class OrientedValue {
    public static final Object DEFAULTS = null;
    public final LayoutOrientation orientation;
    public final float size;

    public OrientedValue(LayoutOrientation orientation, float size) {
        this.orientation = orientation;
        this.size = size;
    }
}

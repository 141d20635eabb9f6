package unnamed;

// Stands for Compose graphics' Color (a value class) under the name these callers give it.
public final class ColorValue {
    /** Color.Unspecified. */
    public static final long INITIAL = ColorCreator.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.UNSPECIFIED);
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}

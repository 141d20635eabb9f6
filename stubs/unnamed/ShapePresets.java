package unnamed;

// Stands for Foundation's RoundedCornerShape preset under the name these callers give it; headless.
public final class ShapePresets {
    public static final Shape ROUNDED = ShapeDefaults.rounded(12.0f);
}

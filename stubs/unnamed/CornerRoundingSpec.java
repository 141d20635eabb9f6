package unnamed;

// Stands for androidx.graphics.shapes' CornerRounding (its radius; the int is Kotlin's defaults mask).
public final class CornerRoundingSpec {
    public static final CornerRoundingSpec NONE = new CornerRoundingSpec(2, 0.0f);

    public final float radius;

    public CornerRoundingSpec(int defaultsMask, float radius) {
        this.radius = radius;
    }
}

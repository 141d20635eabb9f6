package unnamed;

// Stands for the fling decay's constants: the rate ln(0.78) / ln(0.9) and the inflexion point.
public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double inflexion = 0.35;
}

package unnamed;

// Stands for Material3's tooltip sizes.
public final class TooltipMetrics {
    public static final float defaultWidth = 200.0F;

    private TooltipMetrics() {
    }
}

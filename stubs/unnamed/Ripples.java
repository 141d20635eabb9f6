package unnamed;

// Stands for Material3's ripple(); headless, it draws nothing.
public final class Ripples {
    private Ripples() {
    }

    public static Indication ripple(boolean bounded, float radius, Object color, int defaults) {
        return new Indication();
    }
}

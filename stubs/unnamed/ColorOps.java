package unnamed;

// Stands for Compose graphics' Color equality on the packed value.
public final class ColorOps {
    private ColorOps() {
    }

    public static boolean equalsRaw(long first, long second) {
        return first == second;
    }
}

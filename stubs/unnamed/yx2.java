package unnamed;

// Stands for Compose graphics' Shadow under its short name (b: none).
public final class yx2 {
    public static final yx2 b = new yx2();
}

package unnamed;

// Stands for Compose graphics' Paint() factory.
public final class Paints {
    private Paints() {
    }

    public static PaintHandle newPaint() {
        return new PaintHandle();
    }
}

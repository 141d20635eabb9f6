package unnamed;

// Stands for Compose's VectorConverter instances (Float.VectorConverter...) under this name.
public final class VectorConverters {
    public static final VectorConverter floatConverter = new VectorConverter();

    private VectorConverters() {
    }
}

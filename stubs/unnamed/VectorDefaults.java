package unnamed;

// Stands for Compose-UI's vector defaults (the default fill type).
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}

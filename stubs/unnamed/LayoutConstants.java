package unnamed;

// Stands for Compose layout constants as these callers read them (SPACING: the class's stability marker).
public final class LayoutConstants {
    public static final int SPACING = 0;

    private LayoutConstants() {
    }
}

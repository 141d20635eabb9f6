package unnamed;

// Stands for Compose's colour constants as these callers read them (INIT_MARKER: the class's stability marker).
public final class ColorConstants {
    public static final int INIT_MARKER = 0;

    private ColorConstants() {
    }
}

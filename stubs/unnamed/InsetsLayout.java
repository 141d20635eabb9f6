package unnamed;

// Stands for Compose-UI's window-insets rulers; headless, no insets are written.
public final class InsetsLayout {
    public static final InsetsBase ROOT = new InsetsBase();
    public static final AttrKey[] ATTRS = new AttrKey[0];

    private InsetsLayout() {
    }

    public static void writeRect(Writer writer, Object ruler, Object rect, int offsetX, int offsetY) {
    }
}

package unnamed;

// Stands for Compose-UI's DrawScope as a node's draw reads it: the size drawn into (headless, nothing is drawn).
public final class DrawScopeBase {
    private long size;

    public long size() {
        return size;
    }

    /** drawRect(color, topLeft, size, alpha, style): headless, nothing is drawn. */
    public static void drawRectDefault(NodeDrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            int defaults) {
    }
}

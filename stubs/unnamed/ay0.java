package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for Compose's ImageVector.Builder under its short name: the vector's name and paths.
public final class ay0 {
    private final String name;
    private final ArrayList<List<String>> paths = new ArrayList<>();

    public ay0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static ay0 a(ay0 builder, List<String> nodes, eq2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public cy0 b() {
        return new cy0(name, paths);
    }
}

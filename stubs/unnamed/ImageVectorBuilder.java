package unnamed;

import java.util.List;


// Stands for Compose-UI's ImageVector.Builder: a vector icon by name (headless, its paths draw nothing;
// the built icon shows its name).
public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
    }

    public Painter build() {
        return new Painter(name);
    }
}

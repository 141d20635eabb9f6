package unnamed;

// Stands for Compose-UI's PathBuilder under the name these callers give it (PathBuilder is the builder).
public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int defaults) {
        super(defaults);
    }
}

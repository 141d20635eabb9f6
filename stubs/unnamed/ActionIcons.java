package unnamed;

// Stands for Material icons (Icons.Filled.Delete, Icons.Filled.Star, Icons.AutoMirrored.Filled.ArrowBack as a painter
// and as an image vector) under the name these callers give them.
public final class ActionIcons {
    public static VectorIcon deleteIcon() {
        return new Painter("Filled.Delete");
    }

    public static VectorIcon accentIcon() {
        return new Painter("Filled.Star");
    }

    public static VectorIcon backIcon() {
        return new Painter("AutoMirrored.Filled.ArrowBack");
    }

    public static cy0 backVector() {
        return new cy0("AutoMirrored.Filled.ArrowBack", java.util.List.of());
    }
}

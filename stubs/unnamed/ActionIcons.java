package unnamed;

// Stands for Material icons (Icons.Filled.Delete, Icons.Filled.Star) under the name these callers give them.
public final class ActionIcons {
    public static VectorIcon deleteIcon() {
        return new Painter("Filled.Delete");
    }

    public static VectorIcon accentIcon() {
        return new Painter("Filled.Star");
    }
}

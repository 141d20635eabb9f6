package unnamed;

// Stands for Material icons (Icons.Filled.Check, and the cached Icons.Filled.DeleteSweep) under the name these callers give them.
public final class ListIcons {
    public static VectorIcon deleteSweep;

    public static VectorIcon checkIcon() {
        return new Painter("Filled.Check");
    }
}

package unnamed;

// Stands for Foundation's Box and its measure policy under the name these callers give them.
public final class BoxesKt {
    private BoxesKt() {
    }

    /** Box's measure policy: headless, nothing is measured. */
    public static Alignment measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return null;
    }

    /** A Box without content: a node. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.emit("Box", modifier);
    }
}

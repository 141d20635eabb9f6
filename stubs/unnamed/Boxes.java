package unnamed;

// Stands for Foundation's Box without content under the name these callers give it: a node.
public final class Boxes {
    public static void box(Object modifier, UiComposer composer, int changed) {
        composer.emit("Box", modifier);
    }
}

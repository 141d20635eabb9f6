package unnamed;

// Stands for Foundation's Spacer under the name these callers give it: a node.
public final class Spacers {
    public static void spacer(UiComposer composer, Object modifier) {
        composer.emit("Spacer", modifier);
    }

    public static void spacer(UiModifier modifier, UiComposer composer, int changed) {
        composer.emit("Spacer", modifier);
    }
}

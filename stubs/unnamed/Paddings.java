package unnamed;

// Stands for Foundation's Modifier.padding(start, top, end, bottom); headless, padding changes no node.
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.keep(modifier);
    }
}

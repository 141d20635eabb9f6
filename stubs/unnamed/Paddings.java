package unnamed;

// Stands for Foundation's Modifier.padding(start, top, end, bottom); headless, padding changes no node.
public final class Paddings {
    private Paddings() {
    }

    /**
     * Negative sides are accepted here, while Compose's padding throws for a negative value.
     */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier symmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier fromValues(Object modifier, ContentPadding padding) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier axes(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier sides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier all(Object modifier, float all) {
        return ModifierChain.keep(modifier);
    }
}

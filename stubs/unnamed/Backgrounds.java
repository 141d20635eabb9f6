package unnamed;

// Stands for Foundation's Modifier.background; headless, a background changes no node.
public final class Backgrounds {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierChain.keep(modifier);
    }
}

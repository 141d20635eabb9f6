package unnamed;

// Stands for Foundation's size modifiers under the name these callers give them; headless, a size
// changes no node.
public final class Sizing {
    public static final FillModifier FILL = SizeModifiers.fillMaxSize;

    public static UiModifier size(Object modifier, float size) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier sized(Object modifier, float width, float height) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier width(Object modifier, float width) {
        return ModifierChain.keep(modifier);
    }
}

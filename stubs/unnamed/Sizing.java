package unnamed;

// Stands for Foundation's Modifier.size under the name these callers give it; headless, a size changes no node.
public final class Sizing {
    public static UiModifier size(Object modifier, float size) {
        return ModifierChain.keep(modifier);
    }
}

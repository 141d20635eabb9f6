package unnamed;

// Stands for Compose-UI's Modifier.clip and the cache of Icons.Filled.ContentCopy under the name these
// callers give them; headless, clipping changes no node.
public final class ClipHelpers {
    public static VectorIcon contentCopy;

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierChain.keep(modifier);
    }
}

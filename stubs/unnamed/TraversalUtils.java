package unnamed;

import kotlin.jvm.functions.Function1;

// Stands for Compose-UI's traverseAncestors: each ancestor with the node's traverse key, nearest first, until the
// block returns false.
public final class TraversalUtils {
    private TraversalUtils() {
    }

    public static void traverseAncestors(BaseFragment node, Function1<Object, Boolean> block) {
        Object key = ((Traversable) node).traverseKey();
        for (BaseFragment ancestor = node.parentNode; ancestor != null; ancestor = ancestor.parentNode) {
            if (ancestor instanceof Traversable && key.equals(((Traversable) ancestor).traverseKey())
                    && !block.invoke(ancestor)) {
                return;
            }
        }
    }
}

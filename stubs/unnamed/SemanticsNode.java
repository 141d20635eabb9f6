package unnamed;

import java.util.Collections;
import java.util.List;

// Stands for Compose-UI's SemanticsNode (accessibility tree); headless, the stand-in builds no
// semantics tree, so a node has only the configuration it is given.
public final class SemanticsNode {
    public final Object outerNode;
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(Object outerNode, boolean mergingEnabled, LayoutNode layoutNode,
            SemanticsConfiguration unmergedConfig) {
        this.outerNode = outerNode;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }

    public SemanticsConfiguration getConfig() {
        return unmergedConfig;
    }

    public boolean isFake() {
        return false;
    }

    public static List childrenOf(int flags, SemanticsNode node) {
        return Collections.emptyList();
    }
}

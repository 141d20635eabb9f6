package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for Compose-UI's SemanticsNode as an accessibility copy reads it: its id, configuration and children.
public final class SemanticNode {
    public int id;
    public NodeConfig config;
    public final List<SemanticNode> children = new ArrayList<>();

    /** The node's children (the flags pick which children count; headless, all of them). */
    public static List<SemanticNode> childrenOf(int flags, SemanticNode node) {
        return node.children;
    }
}

/*
 * Captures a semantic node's config and collects the ids of those children, as returned by
 * SemanticNode.childrenOf(4, a1), that a2 contains.
 */
package unnamed;

import java.util.List;

public final class FilteredItemSet {
    public final NodeConfig sourceTree;
    public final IntSetBuilder selectedItems;

    public FilteredItemSet(SemanticNode a1, IntLookup a2) {
        this.sourceTree = a1.config;
        List<SemanticNode> tempItems = SemanticNode.childrenOf(4, a1);
        // The capacity equals the child count, which is the most ids that can be added.
        this.selectedItems = new IntSetBuilder(tempItems.size());

        int size = tempItems.size();
        for (int i8 = 0; i8 < size; i8++) {
            SemanticNode tempItem = tempItems.get(i8);

            if (a2.contains(tempItem.id)) {
                this.selectedItems.add(tempItem.id);
            }
        }
    }
}

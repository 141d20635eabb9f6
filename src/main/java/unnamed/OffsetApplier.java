/*
 * Forwards every tree edit to a delegate applier, adding offset to the indices of insert, move and
 * remove only while depth is 0, that is, while edits target the level the applier was opened at.
 * down and up track nesting by incrementing and decrementing depth, and each up must be matched by
 * an earlier down. Example: offset 3 at depth 0 turns insertTopDown(2) into index 5; after one
 * down, the same call passes 2 unchanged.
 */
package unnamed;

/** An applier that bases all operation on an offset of the current. */
public final class OffsetApplier
        implements NodeApplier, NestedApplier {

    public int depth;

    public int offset;

    public Object delegate;

    public OffsetApplier(int offset, int skips, ApplierTarget applier) {
        // depth starts at skips, so a non-zero skip count suppresses the offset until enough up
        // calls bring depth back to 0.
        delegate =
                new DelegatingApplier(new IndexedApplier(offset, skips, applier));
        this.offset = offset;
        this.depth = skips;
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        ((NodeApplier) delegate).insertBottomUp(index + (depth == 0 ? offset : 0), instance);
    }

    @Override
    public void down(Object node) {
        depth++;
        ((NodeApplier) delegate).down(node);
    }

    @Override
    public void clear() {
        ((NodeApplier) delegate).clear();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        ((NodeApplier) delegate).insertTopDown(index + (depth == 0 ? offset : 0), instance);
    }

    @Override
    public void move(int from, int to, int count) {
        ((NodeApplier) delegate).move(from + (depth == 0 ? offset : 0), to + (depth == 0 ? offset : 0), count);
    }

    @Override
    public Object current() {
        return ((NodeApplier) delegate).current();
    }

    @Override
    public void remove(int index, int count) {
        ((NodeApplier) delegate).remove(index + (depth == 0 ? offset : 0), count);
    }

    @Override
    public int getDepth() {
        return depth;
    }

    @Override
    public NodeCollection retainNode(long rule, NodeCollection nodes, NodeCollection anchorNodes, NodeCollection roots) {
        // retainNode and releaseNode cast delegate to DelegatingApplier, so delegate must be one
        // for these calls.
        return ((DelegatingApplier) delegate).retainNode(rule, nodes, anchorNodes, roots);
    }

    @Override
    public void updateValue(ComposeFunction2 value, Object anchor) {
        ((NodeApplier) delegate).updateValue(value, anchor);
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public NodeCollection releaseNode(long rule, NodeCollection nodes, NodeCollection anchorNodes, NodeCollection roots) {
        return ((DelegatingApplier) delegate).releaseNode(rule, nodes, anchorNodes, roots);
    }

    @Override
    public void up() {
        if (depth <= 0) {
            RuntimeChecks.fail(
                    "OffsetApplier up called with no corresponding down");
        }
        depth--;
        ((NodeApplier) delegate).up();
    }

    /**
     * Leaves delegate null with offset and depth zero; delegate must be assigned before any
     * forwarding call.
     */
    public OffsetApplier() {}
}

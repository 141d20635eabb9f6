package unnamed;

// Stands for Compose's applier wrapper that hands every change to the applier it wraps.
public final class DelegatingApplier implements NodeApplier {
    private final IndexedApplier applier;

    public DelegatingApplier(IndexedApplier applier) {
        this.applier = applier;
    }

    @Override
    public void clear() {
        applier.target.clear();
    }

    @Override
    public Object current() {
        return applier.target.current();
    }

    @Override
    public void down(Object node) {
        applier.target.down(node);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        applier.target.insertBottomUp(index, instance);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        applier.target.insertTopDown(index, instance);
    }

    @Override
    public void move(int from, int to, int count) {
        applier.target.move(from, to, count);
    }

    @Override
    public void remove(int index, int count) {
        applier.target.remove(index, count);
    }

    @Override
    public void up() {
        applier.target.up();
    }

    @Override
    public void updateValue(ComposeFunction2 block, Object value) {
        applier.target.updateValue(block, value);
    }

    public NodeCollection retainNode(long rule, NodeCollection nodes, NodeCollection anchorNodes, NodeCollection roots) {
        return nodes;
    }

    public NodeCollection releaseNode(long rule, NodeCollection nodes, NodeCollection anchorNodes, NodeCollection roots) {
        return nodes;
    }
}

package unnamed;

// Stands for Compose's Applier: applies the composition's changes to a node tree. The stand-in
// builds its UiNode tree directly, so no applier runs.
public interface NodeApplier {
    void clear();

    Object current();

    void down(Object node);

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void up();

    void updateValue(ComposeFunction2 block, Object value);
}

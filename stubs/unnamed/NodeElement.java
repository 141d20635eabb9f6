package unnamed;

// Stands for Compose-UI's ModifierNodeElement under the name these callers give it: a modifier
// element that makes its node (create) and updates it (update); headless, no node tree is kept.
public abstract class NodeElement implements zk1 {
    public abstract BaseFragment create();

    public abstract void update(BaseFragment node);
}

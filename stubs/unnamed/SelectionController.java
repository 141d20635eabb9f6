package unnamed;

// Stands for Foundation's SelectionManager under the name MultiLambda gives it.
public abstract class SelectionController {
    public SelectableRegistry registry;

    public abstract void applySelection(TextSelection selection);

    public abstract boolean canCopy();

    public abstract Object currentSelection();
}

package unnamed;

// Stands for the owner of a measure result: its layout node.
public final class MeasureOwner {
    public TreeNode node;
}

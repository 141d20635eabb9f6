package unnamed;

// Stands for an anchored-draggable orientation under its short name: whether anchors are used (s).
public abstract class y21 {
    public abstract boolean s();
}

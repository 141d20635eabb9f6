package unnamed;

// Stands for Foundation's RowColumnParentData: a child's own alignment.
public final class MeasureConfig {
    public Alignment alignment;
}

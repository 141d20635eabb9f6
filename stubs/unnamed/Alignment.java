package unnamed;

// Stands for a Row child's parent-data alignment (its vertical alignment) as LayoutLambda and RowMeasurePolicy read it.
public final class Alignment {
    public AlignmentAxis vertical;
}

package unnamed;

// Stands for a library value that GridCellLambda passes to UiComponents.gridCell; only passed along.
public final class CornerShape {
}

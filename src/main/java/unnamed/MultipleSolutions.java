package unnamed;

/**
 * The puzzle has another solution: its 81 values (row-major) and the cells where it differs from
 * the solution checked against.
 */
public final class MultipleSolutions implements UniquenessResult {
    public final int[] alternative;
    public final CellMask differingCells;

    public MultipleSolutions(int[] alternative, CellMask differingCells) {
        this.alternative = alternative;
        this.differingCells = differingCells;
    }
}

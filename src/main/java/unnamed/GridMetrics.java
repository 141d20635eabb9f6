package unnamed;

/**
 * Where the cells of the tutorial's board sit inside bounds: a padding, thin lines between the cells
 * of a box and thick ones between boxes. The fields carry the names the overlay reads: origin (the
 * first cell's edge), gap (a cell's side), cellHeight (a thin line), cellWidth (three cells with
 * their thin lines) and lineWidth (what a thick line adds to a thin one).
 */
public final class GridMetrics {
    public final float origin;
    public final float gap;
    public final float cellHeight;
    public final float cellWidth;
    public final float lineWidth;

    public GridMetrics(Bounds bounds, float padding, float thickLine, float thinLine, float border) {
        this.origin = padding + border;
        float side = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) - 2.0F * origin;
        this.gap = (side - 6.0F * thinLine - 2.0F * thickLine) / 9.0F;
        this.cellHeight = thinLine;
        this.cellWidth = 3.0F * (gap + thinLine);
        this.lineWidth = thickLine - thinLine;
    }

    /** The cell's edge along one axis (its row or column). */
    private float start(int index) {
        return index % 3 * (cellHeight + gap) + index / 3 * (lineWidth + cellWidth) + origin;
    }

    public CellRect cellBox(Cell cell) {
        float left = start(cell.col);
        float top = start(cell.row);
        return new CellRect(left, top, left + gap, top + gap);
    }

    /** The candidate's third of its cell (1 top left, 9 bottom right). */
    public CellRect candidateBox(CandidateDigit candidate) {
        CellRect cell = cellBox(candidate.cell);
        float third = gap / 3.0F;
        float left = cell.left + (candidate.digit - 1) % 3 * third;
        float top = cell.top + (candidate.digit - 1) / 3 * third;
        return new CellRect(left, top, left + third, top + third);
    }
}

package unnamed;

/** A cell and the value it holds. */
public final class CellValue {
    public final Cell cell;
    public final int value;

    public CellValue(Cell cell, int value) {
        this.cell = cell;
        this.value = value;
    }
}

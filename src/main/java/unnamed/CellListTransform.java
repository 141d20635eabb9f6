package unnamed;

/** Names a cell of a list in a hint text. */
public final class CellListTransform implements ComposeFunction1 {
    public final ResourceFormatter formatter;
    public final qq0 cellNames;

    public CellListTransform(ResourceFormatter formatter, qq0 cellNames) {
        this.formatter = formatter;
        this.cellNames = cellNames;
    }

    @Override
    public final Object invoke(Object cell) {
        return cellNames.g(cell);
    }
}

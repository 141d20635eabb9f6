package unnamed;

/** The second key cells are sorted by in a hint text: the column. */
public final class CellSortKey implements ComposeFunction1 {
    public static final CellSortKey INSTANCE = new CellSortKey();

    private CellSortKey() {
    }

    @Override
    public final Object invoke(Object cell) {
        return ((Cell) cell).col;
    }
}

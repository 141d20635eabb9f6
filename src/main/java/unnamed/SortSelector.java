package unnamed;

/** The first key cells are sorted by in a hint text: the row. */
public final class SortSelector implements ComposeFunction1 {
    public final int variant;

    public SortSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object cell) {
        return ((Cell) cell).row;
    }
}

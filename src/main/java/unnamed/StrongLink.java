package unnamed;

/**
 * The only two cells of a house that still hold a digit.
 */
public final class StrongLink {
    public final Cell start;
    public final Cell end;
    public final HouseRef house;

    public StrongLink(Cell start, Cell end, HouseRef house) {
        this.start = start;
        this.end = end;
        this.house = house;
    }
}

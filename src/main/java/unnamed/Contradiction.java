package unnamed;

/**
 * What an assumption broke: a candidate forced both true and false, a cell left without
 * candidates, or a house left without a place for a digit.
 */
public final class Contradiction {
    public enum Kind {
        OPPOSITE_TRUTHS,
        EMPTY_CELL,
        EMPTY_HOUSE
    }

    public final Kind kind;
    public final CellCandidate candidate;
    public final Cell cell;
    public final HouseRef house;

    public Contradiction(Kind kind, CellCandidate candidate, Cell cell, HouseRef house) {
        this.kind = kind;
        this.candidate = candidate;
        this.cell = cell;
        this.house = house;
    }
}

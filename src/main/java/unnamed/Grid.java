package unnamed;

import java.util.Arrays;

/**
 * The candidate grid the solver works on: 81 values (0 for an empty cell) and, per empty cell, a
 * 9-bit mask of the digits still possible (bit d-1 is digit d). Cells are row-major.
 */
public final class Grid {
    public final int[] values;
    public final int[] masks;

    public Grid(int[] values, int[] masks) {
        this.values = values;
        this.masks = masks;
    }

    public final int valueOf(Cell cell) {
        return values[cell.index()];
    }

    public final int getValue(Cell cell) {
        return valueOf(cell);
    }

    public final int candidateMask(Cell cell) {
        return masks[cell.index()];
    }

    public final int getCandidateMask(Cell cell) {
        return candidateMask(cell);
    }

    public final DigitSet candidates(Cell cell) {
        return new DigitSet(candidateMask(cell));
    }

    public final DigitSet getCandidates(Cell cell) {
        return candidates(cell);
    }

    public final int valueAt(Cell cell) {
        return valueOf(cell);
    }

    public final DigitSet candidatesAt(Cell cell) {
        return candidates(cell);
    }

    public final Grid applyHint(Hint hint) {
        return apply(hint);
    }

    public final DigitSet candidatesOf(Cell cell) {
        return candidates(cell);
    }

    public final boolean hasCandidate(Cell cell, int digit) {
        return (candidateMask(cell) & Digits.bitOf(digit)) != 0;
    }

    /**
     * No digit twice in a house, no empty cell without candidates, and every digit missing from a
     * house still has a cell there.
     */
    public final boolean isValid() {
        for (Object o : Houses.all) {
            int placed = 0;
            int open = 0;
            for (Object c : ((HouseRef) o).getCells()) {
                int index = ((Cell) c).index();
                int value = values[index];
                if (value != 0) {
                    int bit = Digits.bitOf(value);
                    if ((placed & bit) != 0) {
                        return false;
                    }
                    placed |= bit;
                } else {
                    if (masks[index] == 0) {
                        return false;
                    }
                    open |= masks[index];
                }
            }
            if ((placed | open) != 511) {
                return false;
            }
        }
        return true;
    }

    public final boolean isSolved() {
        for (int value : values) {
            if (value == 0) {
                return false;
            }
        }
        return isValid();
    }

    /** A new grid with the hint's digits placed (and removed from their peers) and its candidates removed. */
    public final Grid apply(Hint hint) {
        int[] nextValues = values.clone();
        int[] nextMasks = masks.clone();
        for (Object o : hint.placements) {
            PlacementAction placement = (PlacementAction) o;
            int index = placement.cell.index();
            nextValues[index] = placement.digit;
            nextMasks[index] = 0;
            for (int peer = 0; peer < 81; peer++) {
                if (GridOps.sees(placement.cell, new Cell(peer / 9, peer % 9))) {
                    nextMasks[peer] &= ~Digits.bitOf(placement.digit);
                }
            }
        }
        for (Object o : hint.eliminations) {
            CellCandidate candidate = ((Elimination) o).candidate;
            nextMasks[candidate.cell.index()] &= ~Digits.bitOf(candidate.digit);
        }
        return new Grid(nextValues, nextMasks);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Grid)) {
            return false;
        }
        Grid grid = (Grid) other;
        return Arrays.equals(values, grid.values) && Arrays.equals(masks, grid.masks);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values) * 31 + Arrays.hashCode(masks);
    }
}

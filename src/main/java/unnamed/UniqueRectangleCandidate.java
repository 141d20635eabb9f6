package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A unique-rectangle candidate: its digits, its four corners, the corners holding only those
 * digits and the corners with extra digits.
 */
public final class UniqueRectangleCandidate {
    public final Set digits;
    public final List cells;
    public final ArrayList bivalueCells;
    public final ArrayList extraCells;

    public UniqueRectangleCandidate(Set digits, List cells, ArrayList bivalueCells, ArrayList extraCells) {
        this.digits = digits;
        this.cells = cells;
        this.bivalueCells = bivalueCells;
        this.extraCells = extraCells;
    }
}

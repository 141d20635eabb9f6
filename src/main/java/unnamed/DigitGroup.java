package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A grouped link of a grouped X-chain: from the cells of one node to the cells of the next.
 */
public final class DigitGroup {
    public final Set cells;
    public final Set otherCells;
    /** The two ends as candidates of the chain's digit, and the link between them, as the board draws them. */
    public final Set first;
    public final Set second;
    public final LinkType kind;

    public DigitGroup(Set cells, Set otherCells, int digit, LinkType kind) {
        this.cells = cells;
        this.otherCells = otherCells;
        this.first = candidates(cells, digit);
        this.second = candidates(otherCells, digit);
        this.kind = kind;
    }

    private static Set candidates(Set cells, int digit) {
        Set candidates = new LinkedHashSet();
        for (Object cell : cells) {
            candidates.add(new CellCandidate((Cell) cell, digit));
        }
        return candidates;
    }
}

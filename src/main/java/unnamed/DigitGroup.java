package unnamed;

import java.util.Set;

/**
 * A grouped link of a grouped X-chain: from the cells of one node to the cells of the next.
 */
public final class DigitGroup {
    public final Set cells;
    public final Set otherCells;

    public DigitGroup(Set cells, Set otherCells) {
        this.cells = cells;
        this.otherCells = otherCells;
    }
}

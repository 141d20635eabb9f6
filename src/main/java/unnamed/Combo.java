package unnamed;

import java.util.List;

/**
 * Cells picked for one side of a wing, with the union of their candidate masks.
 */
public final class Combo {
    public final int mask;
    public final List cells;

    public Combo(int mask, List cells) {
        this.mask = mask;
        this.cells = cells;
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * The generator's memory of the cell sets where a found alternative solution differs from the
 * solution: the puzzle must keep a given in each of them.
 */
public final class ConflictSets {
    public final ArrayList sets;

    // Kotlin's default constructor: every argument left out.
    public ConflictSets(int defaultsMask) {
        this.sets = new ArrayList();
    }
}

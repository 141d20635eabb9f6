package unnamed;

import java.util.ArrayList;

/**
 * Adds a cell's candidate to a list being built.
 */
public final class CandidateExpander {
    private CandidateExpander() {
    }

    public static void addCandidates(Cell cell, int digit, ArrayList candidates) {
        candidates.add(new CellCandidate(cell, digit));
    }
}

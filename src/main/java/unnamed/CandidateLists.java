package unnamed;

import java.util.ArrayList;

/** The mapping step of a cell's candidate list: one CellCandidate per digit. */
public final class CandidateLists {
    private CandidateLists() {
    }

    public static void addCandidate(Cell cell, int digit, ArrayList candidates) {
        candidates.add(new CellCandidate(cell, digit));
    }
}

package unnamed;

import java.util.ArrayList;


/**
 * Finds the mistakes on a board against its solution: the cells whose value is wrong, or else the
 * notes of the empty cells whose notes leave out their solution digit.
 */
public final class HintEngine {
    private HintEngine() {
    }

    public static HintIssue findHint(Sudoku board, Solution solution) {
        ArrayList wrongValues = new ArrayList();
        ArrayList wrongCandidates = new ArrayList();
        for (int index = 0; index < 81; index++) {
            CellState cell = (CellState) board.cells.get(index);
            int digit = ((Number) solution.digits.get(index)).intValue();
            Cell position = new Cell(index / 9, index % 9);
            if (cell.value != 0 && cell.value != digit) {
                wrongValues.add(new CellValue(position, cell.value));
            } else if (cell.value == 0 && !cell.candidates.isEmpty() && !cell.candidates.contains(digit)) {
                // Notes that leave out the solution digit are all wrong: each is one to remove.
                for (Object note : cell.candidates) {
                    wrongCandidates.add(new CellCandidate(position, ((Number) note).intValue()));
                }
            }
        }
        if (!wrongValues.isEmpty()) {
            return new SelectionHighlight(wrongValues);
        }
        return wrongCandidates.isEmpty() ? null : new CandidateHighlight(wrongCandidates);
    }
}

/*
 * Checks the step solver on three 81-digit boards: a puzzle it must solve, one it can only stall
 * on, and one with a repeated given that it must reject. Each string becomes a candidate grid
 * through givens(), and a fresh TaggedWrapper(23) solves it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** The step solver: hint by hint to SOLVED, STALLED with two solutions, INVALID on a clash. */
public class StepSolverTest {

    /**
     * Each character minus '0' is the cell's value, and nonzero digits become givens, so the
     * string needs at least 81 digit characters; computeCandidates fills in the candidates the
     * solver starts from.
     */
    private static Grid givens(String digits) {
        ArrayList cells = new ArrayList();
        for (int i = 0; i < 81; i++) {
            int value = digits.charAt(i) - '0';
            cells.add(new CellState(value, null, value != 0, 10));
        }
        return SudokuComposeUtils.computeCandidates(new Sudoku(cells));
    }

    @Test
    public void solvesAKnownPuzzleStepByStep() {
        SolveResult result = new TaggedWrapper(23).solve(givens("807142095095308010000900830070069000940580100308000006781094063420600000060010029"));
        assertEquals(SolveStatus.SOLVED, result.status);
        // The grids hold the starting grid plus one grid after each step, so there is always one
        // more grid than steps.
        assertEquals(result.steps.size() + 1, result.grids.size());
        Grid last = (Grid) result.grids.get(result.grids.size() - 1);
        String solution = "837142695695378214214956837172469358946583172358721946781294563429635781563817429";
        for (int i = 0; i < 81; i++) {
            // Compares every cell of the final grid with the known solution, digit by digit.
            assertEquals(solution.charAt(i) - '0', last.values[i]);
        }
    }

    @Test
    public void stallsWithTwoSolutionsAndRejectsAClash() {
        // Four cells whose 6 and 5 can swap: no step decides between them.
        SolveResult stalled = new TaggedWrapper(23).solve(givens("300781429941326875728549613279658134514237968683194752800412397437965281192873546"));
        assertEquals(SolveStatus.STALLED, stalled.status);

        // This is the solved puzzle's string with its second digit changed from 0 to 8 ("887..."),
        // so row one holds 8 twice and the grid is INVALID; the empty steps list shows that no
        // hint was applied.
        SolveResult clash = new TaggedWrapper(23).solve(givens("887142095095308010000900830070069000940580100308000006781094063420600000060010029"));
        assertEquals(SolveStatus.INVALID, clash.status);
        assertTrue(clash.steps.isEmpty());
    }
}

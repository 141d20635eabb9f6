package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The technique guide's example boards: each yields a hint of its technique that places the
 * solution's digit or removes candidates that the solution does not hold.
 */
public class TutorialExamplesTest {

    @Test
    public void everyExampleYieldsTheHintOfItsTechnique() {
        assertEquals(24, SudokuHintPuzzles.puzzles.size());
        for (Object o : SudokuHintPuzzles.puzzles) {
            TutorialExample example = (TutorialExample) o;
            Grid grid = example.candidateGrid();
            Hint hint = example.getRecordedDeduction();
            String name = example.technique + " in " + example.house;
            assertEquals(name, example.technique, hint.technique);
            if (example.isSingleTechnique()) {
                assertEquals(name, 1, hint.placements.size());
                PlacementAction placement = (PlacementAction) hint.placements.get(0);
                assertTrue(name, grid.hasCandidate(placement.cell, placement.digit));
                assertEquals(name, example.solution.charAt(placement.cell.index()) - '0', placement.digit);
            } else {
                assertFalse(name, hint.eliminations.isEmpty());
                for (Object e : hint.eliminations) {
                    CellCandidate candidate = ((Elimination) e).candidate;
                    assertTrue(name, grid.hasCandidate(candidate.cell, candidate.digit));
                    assertTrue(name, example.solution.charAt(candidate.cell.index()) - '0' != candidate.digit);
                }
            }
            // The board after the hint is still a valid candidate grid.
            assertTrue(name, grid.applyHint(hint).isValid());
        }
    }
}

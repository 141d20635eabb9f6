package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/**
 * The rules of the puzzle text beside those the export and import job goes through (grid, boxed):
 * one line with dots, the tab-separated board read back with its candidates, and text that is no puzzle.
 */
public class PuzzleTextTest {
    private static final String PUZZLE =
            "807142095095308010000900830070069000940580100308000006781094063420600000060010029";

    @Test
    public void lineAndTabbedFormsReadBackAndOtherTextIsNoPuzzle() {
        Sudoku board = PuzzleText.parse(PUZZLE.replace('0', '.'));
        assertEquals(PUZZLE, PuzzleText.format(board, true, SudokuExportFormat.LINE, false));

        board.cells.set(1, new CellState(0, new HashSet(Arrays.asList(3, 6)), false, true));
        String tabbed = PuzzleText.format(board, false, SudokuExportFormat.LINE, true);
        assertEquals("8\t36\t7", tabbed.substring(0, 6));
        Sudoku read = PuzzleText.parse(tabbed);
        assertEquals(new HashSet(Arrays.asList(3, 6)), ((CellState) read.cells.get(1)).candidates);
        assertEquals(PUZZLE, PuzzleText.format(read, true, SudokuExportFormat.LINE, false));

        assertNull(PuzzleText.parse(PUZZLE.substring(1)));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/** The rules of the puzzle text: what the export writes and the paste parser reads back. */
public class PuzzleTextTest {
    private static final String PUZZLE =
            "807142095095308010000900830070069000940580100308000006781094063420600000060010029";

    @Test
    public void pastedFormsReadTheSameGivens() {
        String line = PUZZLE.replace('0', '.');
        StringBuilder tabbed = new StringBuilder();
        StringBuilder boxed = new StringBuilder();
        for (int row = 0; row < 9; row++) {
            if (row % 3 == 0) {
                boxed.append("+-------+-------+-------+\n");
            }
            for (int column = 0; column < 9; column++) {
                char c = PUZZLE.charAt(row * 9 + column);
                tabbed.append(column > 0 ? "\t" : "").append(c == '0' ? "" : String.valueOf(c));
                boxed.append(column % 3 == 0 ? "| " : "").append(c == '0' ? '.' : c).append(' ');
            }
            tabbed.append('\n');
            boxed.append("|\n");
        }
        for (String text : new String[] {line, tabbed.toString(), boxed.toString()}) {
            assertEquals(text, PUZZLE, givens(PuzzleText.parse(text)));
        }
        assertNull(PuzzleText.parse(PUZZLE.substring(1)));
    }

    @Test
    public void formatsReadBackWithTheirCandidates() {
        Sudoku board = PuzzleText.parse(PUZZLE);
        assertEquals(PUZZLE, PuzzleText.format(board, true, SudokuExportFormat.LINE, false));
        String grid = PuzzleText.format(board, true, SudokuExportFormat.GRID, false);
        assertEquals(PUZZLE.substring(9, 18), grid.split("\n")[1]);
        assertEquals(PUZZLE, givens(PuzzleText.parse(grid)));

        board.cells.set(1, new CellState(0, new HashSet(Arrays.asList(3, 6)), false, true));
        String withCandidates = PuzzleText.format(board, false, SudokuExportFormat.LINE, true);
        assertEquals("8\t36\t7", withCandidates.substring(0, 6));
        CellState cell = (CellState) PuzzleText.parse(withCandidates).cells.get(1);
        assertEquals(new HashSet(Arrays.asList(3, 6)), cell.candidates);
    }

    private static String givens(Sudoku board) {
        StringBuilder text = new StringBuilder();
        for (Object cell : board.cells) {
            text.append(((CellState) cell).value);
        }
        return text.toString();
    }
}

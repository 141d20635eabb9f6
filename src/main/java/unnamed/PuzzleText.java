package unnamed;

import com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * A puzzle as text. Written (the game menu's copy): without candidates, its 81 cells row by row,
 * 0 for an empty cell, on one line (LINE) or nine lines of nine (GRID); with candidates, nine lines
 * of nine tab-separated cells, each its digit, its candidates, or nothing. Read (a pasted puzzle,
 * ValueConverter's parser cases): rows boxed with pipes (their cells split by spaces), rows of
 * tab-separated cells, or else the text's digits and dots. A cell of one digit is a given, of
 * several digits its candidates; 0, '.' or nothing is empty.
 */
public final class PuzzleText {
    private PuzzleText() {
    }

    /** The board as text; original keeps only the givens, and drops candidates. */
    public static String format(Sudoku board, boolean original, SudokuExportFormat format, boolean candidates) {
        StringBuilder text = new StringBuilder();
        for (int index = 0; index < 81; index++) {
            CellState cell = (CellState) board.cells.get(index);
            int value = original && !cell.fixed ? 0 : cell.value;
            if (index > 0 && index % 9 == 0 && (candidates || format == SudokuExportFormat.GRID)) {
                text.append('\n');
            } else if (index % 9 != 0 && candidates) {
                text.append('\t');
            }
            if (!candidates) {
                text.append(value);
            } else if (value != 0) {
                text.append(value);
            } else if (cell.hasNotes && !original) {
                for (Object digit : new TreeSet(cell.candidates)) {
                    text.append(digit);
                }
            }
        }
        return text.toString();
    }

    /** The puzzle the text holds; null when it holds no 81 cells. */
    public static Sudoku parse(String text) {
        List lines = new ArrayList();
        for (String line : text.split("\r?\n")) {
            if ((Boolean) new ValueConverter(2).invoke(line)) {
                lines.add(line);
            }
        }
        List tokens = new ArrayList();
        boolean boxed = false;
        boolean tabbed = false;
        for (Object line : lines) {
            boxed |= (Boolean) new ValueConverter(0).invoke(line);
            tabbed |= ((String) line).indexOf('\t') >= 0;
        }
        if (boxed) {
            for (Object line : lines) {
                if ((Boolean) new ValueConverter(4).invoke(line)) {
                    tokens.addAll((List) new ValueConverter(1).invoke(line));
                }
            }
        } else if (tabbed) {
            for (Object line : lines) {
                tokens.addAll((List) new ValueConverter(3).invoke(line));
            }
        } else {
            for (char c : ((String) new ValueConverter(5).invoke(text)).toCharArray()) {
                tokens.add(String.valueOf(c));
            }
        }
        if (tokens.size() != 81) {
            return null;
        }
        List cells = new ArrayList(81);
        for (Object item : tokens) {
            String token = ((String) item).trim();
            Set digits = new LinkedHashSet();
            for (char c : token.toCharArray()) {
                if (c >= '1' && c <= '9') {
                    digits.add(c - '0');
                } else if (c != '0' && c != '.') {
                    return null;
                }
            }
            if (digits.size() == 1) {
                cells.add(new CellState((Integer) digits.iterator().next(), null, true, 10));
            } else if (digits.isEmpty()) {
                cells.add(new CellState(0, null, false, 15));
            } else {
                cells.add(new CellState(0, digits, false, true));
            }
        }
        return new Sudoku(cells);
    }
}

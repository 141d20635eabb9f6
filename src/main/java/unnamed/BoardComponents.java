package unnamed;

import java.util.Set;


/**
 * The sudoku board: a 9x9 grid of cells, each showing its digit or its notes, the selected cell and
 * the highlighted digits, cells and candidates. A tap on a cell goes to onCellClick (row, column).
 * Also Foundation's background modifier (headless, it draws nothing).
 */
public final class BoardComponents {
    private BoardComponents() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierChain.keep(modifier);
    }

    public static void sudokuBoard(Sudoku board, ComposeFunction2 onCellClick, Modifier modifier, Integer selectedRow,
            Integer selectedColumn, Set highlightedDigits, AdvancedNotes notes, boolean showLines,
            LineStart activeLine, Hint step, Set highlightedCells, Set highlightedCandidates,
            MenuCallback onHintCellClick, qo colors, boolean readOnly, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode grid = composer.open("Board", modifier);
        if (step != null) {
            grid.drawn.add("hint " + step.technique);
        }
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                CellState cell = (CellState) board.cells.get(row * 9 + column);
                UiNode node = composer.emit("Cell", null);
                node.description = "r" + (row + 1) + "c" + (column + 1);
                if (cell.value != 0) {
                    node.text = String.valueOf(cell.value);
                } else if (!cell.candidates.isEmpty()) {
                    node.drawn.add("notes " + cell.candidates);
                }
                node.selected = selectedRow != null && selectedRow == row && selectedColumn != null
                        && selectedColumn == column;
                if (cell.value != 0 && highlightedDigits.contains(cell.value)) {
                    node.drawn.add("highlight");
                }
                if (highlightedCells.contains(new Cell(row, column))) {
                    node.drawn.add("marked");
                }
                int r = row;
                int c = column;
                node.onClick = (ActionBlock) () -> onCellClick.invoke(r, c);
            }
        }
        composer.close();
    }
}

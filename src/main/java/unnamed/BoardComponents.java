package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;


/**
 * The sudoku board: a 9x9 grid of cells, each showing its digit or its notes, and its marks (the
 * selected cell and its row, column or box, highlighted digits, a cell's or candidate's colour,
 * bivalue and framed cells, mistakes and clashing digits, colourful digits as colors asks). The
 * advanced notes' lines and a hint step (named, then drawn by BoardRenderer) are drawn over the
 * grid. A tap on a cell goes to onCellClick (row, column).
 * Also Foundation's background modifier under the name the game screen calls (Backgrounds.background).
 */
public final class BoardComponents {
    /** The side the board is drawn at, in pixels. */
    private static final float SIDE = CrashReportFormatter.CANVAS_SIDE;

    private BoardComponents() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static void sudokuBoard(Sudoku board, ComposeFunction2 onCellClick, Modifier modifier, Integer selectedRow,
            Integer selectedColumn, Set highlightedDigits, AdvancedNotes notes, boolean showLines,
            LineStart activeLine, Hint step, Set highlightedCells, Set highlightedCandidates,
            MenuCallback onHintCellClick, BoardTheme colors, boolean readOnly, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode grid = composer.open("Board", modifier);
        DrawScope scope = DrawScope.recording(grid.drawn, FloatPair.pack(SIDE, SIDE));
        BoardLayout layout = new BoardLayout(SIDE, 0.0F, 0.0F, 0.0F, 0.0F);
        if (notes != null) {
            for (Object item : notes.lines) {
                CandidateLine line = (CandidateLine) item;
                DrawScope.drawLine(scope, ColorCreator.fromArgb(line.color.argb), center(layout, line.from),
                        center(layout, line.to), 3.0F, 1, line.style == LineStyle.DASHED
                                ? PathEffect.dashPathEffect(new float[]{12.0F, 8.0F}, 0.0F) : null, 480);
            }
        }
        // The candidate a line being drawn starts at.
        if (showLines && activeLine != null) {
            CellRect start = bounds(layout, activeLine);
            DrawScope.drawRoundRect(scope, ColorCreator.fromArgb(0xFF212121L), start.topLeft(), start.size(), 0L,
                    new StrokeStyle(3.0F, 0.0F, 0, 0, null, 30), 104);
        }
        if (step != null) {
            grid.drawn.add("hint " + step.technique);
            float inset = layout.candidateSize / 2.0F;
            new BoardRenderer(0.0F, 0.0F, 0.0F, 0.0F, step, true, CellStyle.BOARD, Collections.emptyMap(), 2.0F, 10.0F,
                    6.0F, inset, inset, 3.0F).draw(scope);
        }
        Map cellColors = notes != null ? notes.cellColors : Collections.emptyMap();
        Map candidateColors = notes != null ? notes.candidateColors : Collections.emptyMap();
        String error = DrawScope.hex(colors.errorColor);
        for (int row = 0; row < 9; row++) {
            for (int column = 0; column < 9; column++) {
                int index = row * 9 + column;
                CellState cell = (CellState) board.cells.get(index);
                Cell position = new Cell(row, column);
                UiNode node = composer.emit("Cell", null);
                node.description = "r" + (row + 1) + "c" + (column + 1);
                if (cell.value != 0) {
                    node.text = String.valueOf(cell.value);
                    if (colors.colorfulNumbers) {
                        node.drawn.add("digit " + DrawScope.hex(colors.digitColor(cell.value)));
                    }
                } else if (!cell.candidates.isEmpty()) {
                    node.drawn.add("notes " + cell.candidates);
                }
                node.selected = selectedRow != null && selectedRow == row && selectedColumn != null
                        && selectedColumn == column;
                // The selected cell's row and column, or its box, are marked as the settings ask.
                if (selectedRow != null && selectedColumn != null && !node.selected
                        && (colors.positionLines && (selectedRow == row || selectedColumn == column)
                        || colors.positionBlock && selectedRow / 3 == row / 3 && selectedColumn / 3 == column / 3)) {
                    node.drawn.add("position");
                }
                boolean highlighted = cell.value != 0 ? highlightedDigits.contains(cell.value)
                        : !Collections.disjoint(cell.candidates, highlightedDigits);
                if (highlighted) {
                    node.drawn.add(notes != null && notes.frameHighlightedCells ? "frame" : "highlight");
                }
                if (notes != null && notes.highlightBivalueCandidates && cell.value == 0 && cell.candidates.size() == 2) {
                    node.drawn.add("bivalue");
                }
                Object color = cellColors.get(index);
                if (color != null) {
                    node.drawn.add("colour " + color);
                }
                for (int digit = 1; digit <= 9; digit++) {
                    Object candidateColor = candidateColors.get(CandidateKeys.candidateKey(index, digit));
                    if (candidateColor != null) {
                        node.drawn.add(digit + " " + candidateColor);
                    }
                    if (highlightedCandidates.contains(new CellCandidate(position, digit))) {
                        node.drawn.add("marked " + digit + " " + error);
                    }
                }
                if (highlightedCells.contains(position)) {
                    node.drawn.add("marked " + error);
                }
                if (colors.highlightConflicts && cell.value != 0 && ResultKt.hasConflict(board, row, column, cell.value)) {
                    node.drawn.add("conflict " + error);
                }
                if (!readOnly) {
                    int r = row;
                    int c = column;
                    node.onClick = (ActionBlock) () -> onCellClick.invoke(r, c);
                }
            }
        }
        composer.close();
    }

    /** The centre of a line's end: its candidate, or its cell when it names no digit. */
    private static long center(BoardLayout layout, LineStart end) {
        return bounds(layout, end).center();
    }

    private static CellRect bounds(BoardLayout layout, LineStart end) {
        Cell cell = new Cell(end.origin / 9, end.origin % 9);
        return end.digit == null ? layout.cellBounds(cell) : layout.candidateBounds(new CandidateDigit(cell, end.digit));
    }
}

/*
 * Draws a tutorial example's overlay on a Sudoku grid when invoked with a DrawScope. It builds
 * pixel metrics from the canvas size and outlines the relevant houses. Outside RULE mode it also
 * outlines pattern cells and colour-codes candidates. In DEDUCTION mode alone it also outlines
 * placed cells and crosses out eliminated candidates. The recorded deduction's evidence picks the
 * houses and colours, while cellData decides which candidates are still present and get drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Renders house highlights, candidate marks, and deduction overlays on a Sudoku grid canvas.
 */
public final class GridOverlayRenderer implements Invokable {
    public final TutorialExample state;
    public final TutorialStage mode;
    /**
     * Outline colour for houses listed in the recorded coverHouses.
     */
    public final long highlightColor;
    /**
     * Outline colour for every other house, and also the mark colour for fin candidates.
     */
    public final long dimColor;
    public final Sudoku cellData;

    public GridOverlayRenderer(TutorialExample state, TutorialStage mode, long highlightColor, long dimColor, Sudoku cellData) {
        this.state = state;
        this.mode = mode;
        this.highlightColor = highlightColor;
        this.dimColor = dimColor;
        this.cellData = cellData;
    }

    @Override
    public final Object invoke(Object dc) {
        DrawScope drawScope = (DrawScope) dc;
        // Metrics are rebuilt on every invocation from the current canvas size, with stroke and
        // spacing values converted through toPx.
        GridMetrics metrics = new GridMetrics(Bounds.fromSize(drawScope.size()), drawScope.toPx(2.0f), drawScope.toPx(2.0f), drawScope.toPx(0.6f), drawScope.toPx(1.0f));
        TutorialExample state = this.state;
        StepEvidence recordedBasis = state.getRecordedDeduction().basis;
        boolean hasRecorded = state.hasRecordedDeduction();
        TutorialStage mode = this.mode;
        List housesToRender;
        // With a recorded deduction, RULE mode outlines no houses and the other modes outline the
        // basis houses. Without one, only the example's own house is outlined.
        if (hasRecorded) {
            housesToRender = mode == TutorialStage.RULE ? EmptyLists.EMPTY : recordedBasis.houses;
        } else {
            housesToRender = Support.singletonList(state.house);
        }
        Iterator housesIterator = housesToRender.iterator();
        long dimColor = this.dimColor;
        while (housesIterator.hasNext()) {
            HouseRef house = (HouseRef) housesIterator.next();
            int houseIndex = house.index;
            int ordinal = house.type.ordinal();
            float cellHeight = metrics.cellHeight;
            float gap = metrics.gap;
            float cellWidth = metrics.cellWidth;
            float lineWidth = metrics.lineWidth;
            float origin = metrics.origin;
            CellRect rect;
            // The house type's ordinal picks the shape: 0 gives a full-width horizontal band, 1 a
            // full-height vertical band, and 2 a 3x3 block. Any other ordinal reaches
            // Require.unreachable.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Require.unreachable();
                        return null;
                    }
                    // The box index maps to its top-left cell: index 5 gives topRow 3 and
                    // leftColumn 6.
                    int topRow = houseIndex / 3 * 3;
                    int leftColumn = houseIndex % 3 * 3;
                    if (topRow < 0 || topRow >= 9) {
                        Require.fail("Failed requirement.");
                        return null;
                    }
                    if (leftColumn < 0 || leftColumn >= 9) {
                        Require.fail("Failed requirement.");
                        return null;
                    }
                    // A coordinate c sits (c % 3) * cellStep past (c / 3) * boxStep from origin.
                    // Example: column 6 lands at 2 * boxStep + origin.
                    float boxStep = lineWidth + cellWidth;
                    float cellStep = cellHeight + gap;
                    float left = leftColumn % 3 * cellStep + (leftColumn / 3 * boxStep + origin);
                    float top = topRow % 3 * cellStep + (topRow / 3 * boxStep + origin);
                    // The far edge comes from the block's last row and column (first plus 2),
                    // pushed out by gap.
                    int bottomRow = topRow + 2;
                    int rightColumn = leftColumn + 2;
                    if (bottomRow < 0 || bottomRow >= 9) {
                        Require.fail("Failed requirement.");
                        return null;
                    }
                    if (rightColumn < 0 || rightColumn >= 9) {
                        Require.fail("Failed requirement.");
                        return null;
                    }
                    float right = rightColumn % 3 * cellStep + (rightColumn / 3 * boxStep + origin);
                    rect = new CellRect(left, top, right + gap, cellStep * (bottomRow % 3) + (boxStep * (bottomRow / 3) + origin) + gap);
                } else {
                    if (houseIndex < 0 || houseIndex >= 9) {
                        Require.fail("Failed requirement.");
                        return null;
                    }
                    // The index splits like a box coordinate: index 7 lands 2 boxSteps plus 1
                    // cellStep from origin, and the band runs down to the position of index 8 plus
                    // gap.
                    int boxIndex = houseIndex / 3;
                    int cellIndex = houseIndex % 3;
                    float boxStep = lineWidth + cellWidth;
                    float cellStep = cellHeight + gap;
                    float left = cellIndex * cellStep + (boxIndex * boxStep + origin);
                    float top = cellStep * 0.0f + (boxStep * 0.0f + origin);
                    float right = left + gap;
                    if (houseIndex < 0 || houseIndex >= 9) {
                        Require.fail("Failed requirement.");
                        return null;
                    }
                    rect = new CellRect(left, top, right, cellStep * 2.0f + (boxStep * 2.0f + origin) + gap);
                }
            } else {
                if (houseIndex < 0 || houseIndex >= 9) {
                    Require.fail("Failed requirement.");
                    return null;
                }
                // Same split as the vertical band, applied to the top edge. The band spans from
                // origin to the position of index 8 plus gap.
                int boxIndex = houseIndex / 3;
                int cellIndex = houseIndex % 3;
                float boxStep = lineWidth + cellWidth;
                float cellStep = cellHeight + gap;
                float left = cellStep * 0.0f + (boxStep * 0.0f + origin);
                float top = cellIndex * cellStep + (boxIndex * boxStep + origin);
                float bottom = top + gap;
                if (houseIndex < 0 || houseIndex >= 9) {
                    Require.fail("Failed requirement.");
                    return null;
                }
                rect = new CellRect(left, top, cellStep * 2.0f + (boxStep * 2.0f + origin) + gap, bottom);
            }
            // Houses are outlined with alpha 0.65: highlightColor when the house is among the
            // recorded coverHouses, dimColor otherwise.
            DrawScope.drawRect$default(drawScope, Color.withAlpha(0.65f, recordedBasis.coverHouses.contains(house) ? highlightColor : dimColor), rect.topLeft(), rect.size(), 0.0f, new StrokeStyle(drawScope.toPx(1.25f), 0.0f, 0, 0, null, 30), 104);
        }
        if (mode != TutorialStage.RULE) {
            // Each pattern cell gets a neutral outline, shrunk by inflating with a negative amount
            // of toPx(1).
            for (Cell cell : (Set<Cell>) state.patternCells) {
                CellRect rect = metrics.cellBox(cell).inflate(-drawScope.toPx(1.0f));
                DrawScope.drawRect$default(drawScope, Palette.NEUTRAL, rect.topLeft(), rect.size(), 0.0f, new StrokeStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 104);
            }
            // Only candidates from columnsLazy that cellData still lists for their cell are kept,
            // so candidates already removed get no mark.
            Iterable candidates = (Set) state.columnsLazy.getValue();
            ArrayList filteredCandidates = new ArrayList();
            for (Object candidateObject : candidates) {
                CandidateDigit candidate = (CandidateDigit) candidateObject;
                if (((CellState) this.cellData.cells.get(candidate.candidate.cellIndex())).candidates.contains(candidate.digit)) {
                    filteredCandidates.add(candidateObject);
                }
            }
            int size = filteredCandidates.size();
            int i = 0;
            while (i < size) {
                CandidateDigit candidate = (CandidateDigit) filteredCandidates.get(i);
                i++;
                CellRect rect = metrics.candidateBox(candidate).inflate(-drawScope.toPx(0.3f));
                long markColor;
                // Fin candidates take dimColor first. Otherwise boxesLazy maps a candidate to true
                // for POSITIVE or false for NEGATIVE, and a candidate missing from the map stays
                // NEUTRAL.
                if (recordedBasis.finCandidates.contains(candidate)) {
                    markColor = dimColor;
                } else {
                    Boolean marked = (Boolean) ((Map) state.boxesLazy.getValue()).get(candidate);
                    if (marked != null) {
                        markColor = marked ? Palette.POSITIVE : Palette.NEGATIVE;
                    } else {
                        markColor = Palette.NEUTRAL;
                    }
                }
                DrawScope.drawRect$default(drawScope, markColor, rect.topLeft(), rect.size(), 0.0f, new StrokeStyle(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 104);
            }
        }
        // DEDUCTION mode adds the recorded result: placed cells get a thicker toPx(2) neutral
        // outline, and each eliminated candidate is crossed by two diagonals.
        if (mode == TutorialStage.DEDUCTION) {
            Iterator recordedCellStepsIterator = state.getRecordedDeduction().cellSteps.iterator();
            while (recordedCellStepsIterator.hasNext()) {
                CellRect rect = metrics.cellBox(((PlacementAction) recordedCellStepsIterator.next()).cell).inflate(-drawScope.toPx(1.0f));
                DrawScope.drawRect$default(drawScope, Palette.NEUTRAL, rect.topLeft(), rect.size(), 0.0f, new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 0, 0, null, 30), 104);
            }

            Iterator recordedCandidateStepsIterator = state.getRecordedDeduction().candidateSteps.iterator();
            while (recordedCandidateStepsIterator.hasNext()) {
                CellRect rect = metrics.candidateBox(((Elimination) recordedCandidateStepsIterator.next()).candidate).inflate(-drawScope.toPx(1.0f));
                long lineColor = Palette.LINE;
                // The first diagonal runs from the top-left to the bottom-right of the candidate
                // box.
                DrawScope.drawLine$default(drawScope, lineColor, rect.topLeft(), rect.bottomRight(), drawScope.toPx(1.0f), 0, null, 496);
                // Packed (x, y) offsets for the second diagonal: top-right to bottom-left
                long topRight = Float.floatToRawIntBits(rect.top) & 0xffffffffL | (long) Float.floatToRawIntBits(rect.right) << 32;
                // As above, the y bits are masked to 32 bits before the OR, so sign extension of a
                // negative int cannot overwrite the x bits in the high half.
                long bottomLeft = Float.floatToRawIntBits(rect.bottom) & 0xffffffffL | (long) Float.floatToRawIntBits(rect.left) << 32;
                DrawScope.drawLine$default(drawScope, lineColor, topRight, bottomLeft, drawScope.toPx(1.0f), 0, null, 496);
            }
        }
        // Unit is the lambda's result after all layers are drawn.
        return Unit.INSTANCE;
    }
}

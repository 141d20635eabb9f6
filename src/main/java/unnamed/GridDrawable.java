/*
 * Draws a fixed illustration into a DrawingScope: a circle, a rounded card, and a rounded square
 * grid split into thirds by two inset lines each way. Five dots sit on grid cells, and a circular
 * badge carries a plus sign. The five long fields supply the paint for those shapes in that order,
 * with the fifth reused for grid lines, dots and plus arms. Every size and position is converted
 * by scope.toPx before use.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Acts as a drawing callback: invoke receives the scope, draws, and returns Unit.
 */
public final class GridDrawable implements UnaryFunction {
    public final long firstOffset;
    public final long secondOffset;
    public final long thirdOffset;
    public final long fourthOffset;
    public final long fifthOffset;

    public GridDrawable(long firstOffset, long secondOffset, long thirdOffset, long fourthOffset, long fifthOffset) {
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.thirdOffset = thirdOffset;
        this.fourthOffset = fourthOffset;
        this.fifthOffset = fifthOffset;
    }

    // Offsets and sizes are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a DrawingScope fails here with ClassCastException.
        DrawingScope scope = (DrawingScope) obj;
        float circleRadius = scope.toPx(30.0f);
        float circleX = scope.toPx(35.0f);
        float circleY = scope.toPx(37.0f);
        // The y bits are masked to 32 bits so a negative int from floatToRawIntBits cannot
        // sign-extend over the x half.
        long circleCenter = ((long) Float.floatToRawIntBits(circleX) << 32) | (Float.floatToRawIntBits(circleY) & 4294967295L);
        DrawingScope.drawCircle(scope, this.firstOffset, circleRadius, circleCenter, null, 120);
        float cardX = scope.toPx(126.0f);
        float cardY = scope.toPx(73.0f);
        long cardTopLeft = ((long) Float.floatToRawIntBits(cardX) << 32) | (Float.floatToRawIntBits(cardY) & 4294967295L);
        float cardWidth = scope.toPx(49.0f);
        float cardHeight = scope.toPx(40.0f);
        long cardSize = ((long) Float.floatToRawIntBits(cardWidth) << 32) | (Float.floatToRawIntBits(cardHeight) & 4294967295L);
        float cardCorner = scope.toPx(18.0f);
        // Both halves hold the same radius, giving equal horizontal and vertical corner radii.
        long cardCornerRadius = ((long) Float.floatToRawIntBits(cardCorner) << 32) | (Float.floatToRawIntBits(cardCorner) & 4294967295L);
        DrawingScope.drawRoundRect(scope, this.secondOffset, cardTopLeft, cardSize, cardCornerRadius, null, 240);
        float gridX = scope.toPx(47.0f);
        float gridY = scope.toPx(15.0f);
        long gridTopLeft = ((long) Float.floatToRawIntBits(gridX) << 32) | (Float.floatToRawIntBits(gridY) & 4294967295L);
        float gridSize = scope.toPx(96.0f);
        // Width and height are the same value, so the grid is a square of 96 units.
        long gridSizePacked = ((long) Float.floatToRawIntBits(gridSize) << 32) | (Float.floatToRawIntBits(gridSize) & 4294967295L);
        float gridCorner = scope.toPx(20.0f);
        long gridCornerRadius = ((long) Float.floatToRawIntBits(gridCorner) << 32) | (Float.floatToRawIntBits(gridCorner) & 4294967295L);
        DrawingScope.drawRoundRect(scope, this.thirdOffset, gridTopLeft, gridSizePacked, gridCornerRadius, null, 240);
        // Two passes draw the dividers at one and two thirds of the grid: with gridSize 96 the
        // offsets are 32 and 64. Each line stops 12 units short of both grid edges.
        for (int i = 0; i < 2; i++) {
            // The position is read back out of the packed gridTopLeft, taking the high half for x
            // and the low half for y.
            int xBits = (int) (gridTopLeft >> 32);
            float left = Float.intBitsToFloat(xBits);
            float lineOffset = ((i + 1) * gridSize) / 3.0f;
            float lineX = left + lineOffset;
            // Dividers use the fifth value at 35% alpha, so they are fainter than the dots, which
            // use it unchanged.
            long verticalColor = ColorMath.withAlpha(0.35f, this.fifthOffset);
            int yBits = (int) (gridTopLeft & 4294967295L);
            float top = Float.intBitsToFloat(yBits);
            float lineStartY = scope.toPx(12.0f) + top;
            long verticalStart = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(lineStartY) & 4294967295L);
            float lineEndY = (Float.intBitsToFloat(yBits) + gridSize) - scope.toPx(12.0f);
            DrawingScope.drawLine(scope, verticalColor, verticalStart, ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(lineEndY) & 4294967295L), scope.toPx(1.0f), 0, null, 496);
            float lineY = Float.intBitsToFloat(yBits) + lineOffset;
            long horizontalColor = ColorMath.withAlpha(0.35f, this.fifthOffset);
            float leftAgain = Float.intBitsToFloat(xBits);
            float lineStartX = scope.toPx(12.0f) + leftAgain;
            long horizontalStart = ((long) Float.floatToRawIntBits(lineStartX) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
            float lineEndX = (Float.intBitsToFloat(xBits) + gridSize) - scope.toPx(12.0f);
            DrawingScope.drawLine(scope, horizontalColor, horizontalStart, ((long) Float.floatToRawIntBits(lineEndX) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L), scope.toPx(1.0f), 0, null, 496);
        }
        // Row and column pairs for the four corner cells and the centre cell of the 3×3 grid.
        Pair[] dots = new Pair[]{new Pair(0, 0), new Pair(0, 2), new Pair(1, 1), new Pair(2, 0), new Pair(2, 2)};
        for (Pair pair : (List<Pair>) CrashReportFormatter.listOf(dots)) {
            int row = ((Number) pair.getFirst()).intValue();
            int column = ((Number) pair.getSecond()).intValue();
            float dotRadius = scope.toPx(4.0f);
            // Dot centres sit in the middle of each cell: column 2 gives (2.5 × 96) / 3 = 80 units
            // right of the grid's left edge.
            float dotX = ((column + 0.5f) * gridSize) / 3.0f + Float.intBitsToFloat((int) (gridTopLeft >> 32));
            float dotY = ((row + 0.5f) * gridSize) / 3.0f + Float.intBitsToFloat((int) (gridTopLeft & 4294967295L));
            DrawingScope.drawCircle(scope, this.fifthOffset, dotRadius, ((long) Float.floatToRawIntBits(dotX) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L), null, 120);
        }
        float plusX = scope.toPx(145.0f);
        float plusY = scope.toPx(27.0f);
        long plusCenter = ((long) Float.floatToRawIntBits(plusX) << 32) | (Float.floatToRawIntBits(plusY) & 4294967295L);
        float plusRadius = scope.toPx(19.0f);
        // Badge circle of radius 19 at (145, 27), filled with the fourth value.
        DrawingScope.drawCircle(scope, this.fourthOffset, plusRadius, plusCenter, null, 120);
        // The horizontal arm runs from 8 units left to 8 units right of the badge centre. The
        // vertical arm below does the same along y, and both are 3 units thick.
        long horizontalArmStart = OffsetMath.minus(plusCenter, ((long) Float.floatToRawIntBits(scope.toPx(8.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
        long horizontalArmEnd = OffsetMath.plus(plusCenter, ((long) Float.floatToRawIntBits(scope.toPx(8.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
        DrawingScope.drawLine(scope, this.fifthOffset, horizontalArmStart, horizontalArmEnd, scope.toPx(3.0f), 0, null, 496);
        float armLength = scope.toPx(8.0f);
        long verticalArmStart = OffsetMath.minus(plusCenter, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(armLength) & 4294967295L));
        float armLengthEnd = scope.toPx(8.0f);
        DrawingScope.drawLine(scope, this.fifthOffset, verticalArmStart, OffsetMath.plus(plusCenter, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(armLengthEnd) & 4294967295L)), scope.toPx(3.0f), 0, null, 496);
        return Unit.INSTANCE;
    }
}

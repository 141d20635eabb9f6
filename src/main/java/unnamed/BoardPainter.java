package unnamed;

/** The pieces of a hint drawn on the board: a house's tint, a candidate's mark, a link between two points. */
public final class BoardPainter {
    private BoardPainter() {
    }

    public static void paintHouse(DrawScope scope, BoardLayout layout, HouseRef house, long color) {
        java.util.List cells = house.cells();
        CellRect first = layout.cellBounds((Cell) cells.get(0));
        CellRect last = layout.cellBounds((Cell) cells.get(cells.size() - 1));
        CellRect bounds = new CellRect(first.left, first.top, last.right, last.bottom);
        DrawScope.drawRect$default(scope, color, bounds.topLeft(), bounds.size(), 1.0F, null, 120);
    }

    /** The candidate filled with fill and outlined in stroke. */
    public static void paintCell(DrawScope scope, BoardLayout layout, CandidateDigit candidate, long fill, long stroke,
            float width) {
        CellRect rect = layout.candidateBounds(candidate);
        DrawScope.drawRect$default(scope, fill, rect.topLeft(), rect.size(), 1.0F, null, 120);
        DrawScope.drawRect$default(scope, stroke, rect.topLeft(), rect.size(), 1.0F,
                new StrokeStyle(width, 0.0F, 0, 0, null, 30), 104);
    }

    /**
     * A link from one point to another, shortened by the insets at its ends so it leaves the
     * candidates readable: a strong link solid, a weak one dashed.
     */
    public static void paintLink(DrawScope scope, BoardLayout layout, long from, long to, LinkType kind,
            CellStyle style, float width, float dash, float gap, float startInset, float endInset) {
        float dx = OffsetMath.x(to) - OffsetMath.x(from);
        float dy = OffsetMath.y(to) - OffsetMath.y(from);
        float length = (float) Math.hypot(dx, dy);
        if (length <= startInset + endInset) {
            return;
        }
        long start = PackedVec.plus(from, FloatPair.pack(dx * startInset / length, dy * startInset / length));
        long end = PackedVec.plus(to, FloatPair.pack(-dx * endInset / length, -dy * endInset / length));
        PathEffect effect = kind == LinkType.WEAK ? PathEffect.dashPathEffect(new float[]{dash, gap}, 0.0F) : null;
        DrawScope.drawLine(scope, style.linkColor, start, end, width, 1, effect, 480);
    }
}

/*
 * Places the parts of a row-shaped layout in the placement phase, using placeables measured
 * earlier and passed in through the constructor. The trailing piece's height is reserved at the
 * bottom, and the start and end pieces are centered vertically in the height that remains. The
 * placeable held in the holder is positioned by interpolating on fraction between two alignments,
 * both horizontally and vertically. top, center and startEdge follow the start piece from the
 * left, bottom sits just before the end piece, and their vertical positions come from
 * RowStyle.verticalPosition.
 */
package unnamed;

import kotlin.Unit;

public final class RowMeasurePolicy implements ComposeFunction1 {
    public final int height;
    public final int width;
    public final Placeable start;
    public final Placeable end;
    public final Placeable top;
    public final Placeable bottom;
    public final RowStyle style;
    public final Holder background;
    public final Density density;
    public final Placeable startEdge;
    public final Placeable overlay;
    public final Placeable trailing;
    public final Placeable center;
    public final float fraction;

    public RowMeasurePolicy(RowStyle rowStyle, int i, int i2, Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, Placeable placeable5, Holder holder, Placeable placeable7, Placeable placeable8, Placeable placeable9, Density density, float f) {
        this.style = rowStyle;
        this.height = i;
        this.width = i2;
        this.start = placeable;
        this.end = placeable2;
        this.top = placeable3;
        this.bottom = placeable4;
        this.center = placeable5;
        this.background = holder;
        this.startEdge = placeable7;
        this.overlay = placeable8;
        this.trailing = placeable9;
        this.density = density;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // The holder's value may be null, in which case the interpolated placement block is
        // skipped.
        Placeable placeable = (Placeable) this.background.value;
        RowStyle rowStyle = this.style;
        Spacing spacing = rowStyle.spacing;
        Spacing spacing2 = rowStyle.alternateSpacing;
        float b = placementScope.getDensity();
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        float f = rowStyle.inset;
        // The inset is converted to pixels by the placement density and later subtracted from each
        // side's padding.
        float b2 = placementScope.getDensity() * f;
        Alignment alignment = rowStyle.alignment;
        ArrangementSpec arrangementSpec = rowStyle.padding;
        // overlay always goes at the origin, before anything else is placed.
        placementScope.placeAt(this.overlay, 0, 0, 0.0f);
        Placeable placeable3 = this.trailing;
        int i = placeable3 != null ? placeable3.height : 0;
        // The content height excludes the trailing piece, which is placed beneath it at y equal to
        // this value. Example: height 100 with a 20-high trailing piece leaves 80, so a 40-high
        // start piece lands at y 20.
        int i2 = this.height - i;
        int roundToInt = Maths.roundToInt(arrangementSpec.top() * b);
        Placeable placeable4 = this.start;
        if (placeable4 != null) {
            PlacementScope.place(placementScope, placeable4, 0, Math.round((i2 - placeable4.height) / 2.0f * 1.0f));
        }
        int i3 = this.width;
        Placeable placeable5 = this.end;
        if (placeable != null) {
            // startY is either centered in the content height or the top padding in pixels; endY
            // raises the piece by half its own height, and y is interpolated between them by
            // fraction.
            int startY = rowStyle.centered ? Math.round((i2 - placeable.height) / 2.0f * 1.0f) : roundToInt;
            int endY = -(placeable.height / 2);
            float fraction = this.fraction;
            int y = MiscUtils.lerpInt(fraction, startY, endY);
            float q = LayoutUtils.startPadding(arrangementSpec, layoutDirection) * b;
            float n = LayoutUtils.endPadding(arrangementSpec, layoutDirection) * b;
            // The space each side takes: the side's padding alone when that piece is missing,
            // otherwise the piece width plus the padding minus the inset, floored at zero.
            // Example: padding 16, inset 4 and start width 48 give 60.
            float f2 = placeable4 == null ? q : placeable4.width + (q - b2 < 0.0f ? 0.0f : q - b2);
            float f3 = placeable5 == null ? n : placeable5.width + (n - b2 < 0.0f ? 0.0f : n - b2);
            LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
            // In right-to-left layouts the start and end roles swap, so the leading offsets come
            // from the end side.
            float f4 = layoutDirection == layoutDirection2 ? q : n;
            float f5 = layoutDirection == layoutDirection2 ? f2 : f3;
            Alignment1D H = AlignmentFactory.fromAlignment(alignment);
            int i4 = placeable.width;
            int roundToInt2 = Maths.roundToInt(f2 + f3);
            // One x is aligned within the width left between both side pieces, and another within
            // the width inside the paddings alone; the placed x is interpolated between the two by
            // fraction.
            float a = ((HorizontalAlignment) H).align(i4, i3 - roundToInt2, layoutDirection) + f5;
            Alignment1D J2 = AlignmentFactory.toAlignment(alignment);
            int i5 = placeable.width;
            int roundToInt3 = Maths.roundToInt(q + n);
            placementScope.placeAt(placeable, Maths.roundToInt(MiscUtils.lerp(a,
                    ((HorizontalAlignment) J2).align(i5, i3 - roundToInt3, layoutDirection) + f4, fraction)), y, 0.0f);
        }
        Placeable placeable6 = this.top;
        if (placeable6 != null) {
            // top starts right after the start piece, or at 0 without one.
            PlacementScope.placeWithLayer(placementScope, placeable6, placeable4 != null ? placeable4.width : 0,
                    RowStyle.verticalPosition(0, rowStyle, i2, roundToInt, placeable, placeable6), new SpacingLayer(spacing2, 0), 4);
        }
        int i6 = placeable4 != null ? placeable4.width : 0;
        // center and startEdge share this x: the start width plus the top width.
        int i7 = (placeable6 != null ? placeable6.width : 0) + i6;
        Placeable placeable7 = this.center;
        PlacementScope.place(placementScope, placeable7, i7, RowStyle.verticalPosition(0, rowStyle, i2, roundToInt, placeable, placeable7));
        Placeable placeable8 = this.startEdge;
        if (placeable8 != null) {
            PlacementScope.placeWithLayer(placementScope, placeable8, i7,
                    RowStyle.verticalPosition(0, rowStyle, i2, roundToInt, placeable, placeable8), new SpacingLayer(spacing, 1), 4);
        }
        Placeable placeable2 = this.bottom;
        if (placeable2 != null) {
            // bottom is right-aligned just before the end piece: x equals the row width minus the
            // end width minus its own width.
            PlacementScope.placeWithLayer(placementScope, placeable2, (i3 - (placeable5 != null ? placeable5.width : 0)) - placeable2.width,
                    RowStyle.verticalPosition(0, rowStyle, i2, roundToInt, placeable, placeable2), new SpacingLayer(spacing2, 2), 4);
        }
        if (placeable5 != null) {
            PlacementScope.place(placementScope, placeable5, i3 - placeable5.width, Math.round((i2 - placeable5.height) / 2.0f * 1.0f));
        }
        if (placeable3 != null) {
            // trailing spans the reserved strip below the content height.
            PlacementScope.place(placementScope, placeable3, 0, i2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards eleven stored values to gl1.b when invoked. p1 is cast to the composer, and p2 is
 * ignored.
 */
package unnamed;

import kotlin.Unit;

public final class GridPaintLambda
        implements ComposeFunction2 {

    public final h21 gridState;

    public final long frameTimeout;

    public final vk2 cellSource;
    public final fq0 onCellPaint;
    public final wy paintStyle;

    public final int columnIndex;

    public final fq0 onRowPaint;

    public final ComposeFunction2 nextFunction;
    public final kx1 animationSpec;
    /**
     * These two ints are not used as indices here. They only become the last two int arguments of
     * gl1.b.
     */
    public final int rowIndex;
    public final int depthIndex;

    public GridPaintLambda(final h21 gridState,
                           final long frameTimeout,
                           final vk2 cellSource,
                           final fq0 onCellPaint,
                           final wy paintStyle,
                           final int columnIndex,
                           final fq0 onRowPaint,
                           final ComposeFunction2 nextFunction,
                           final kx1 animationSpec,
                           final int rowIndex,
                           final int depthIndex) {
        this.gridState = gridState;
        this.frameTimeout = frameTimeout;
        this.cellSource = cellSource;
        this.onCellPaint = onCellPaint;
        this.paintStyle = paintStyle;
        this.columnIndex = columnIndex;
        this.onRowPaint = onRowPaint;
        this.nextFunction = nextFunction;
        this.animationSpec = animationSpec;
        this.rowIndex = rowIndex;
        this.depthIndex = depthIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // rowIndex is ORed with 1 before nk1.Y, while depthIndex is passed as is. Example:
        // rowIndex 6 becomes 7 before the call.
        gl1.b(gridState, frameTimeout, cellSource, onCellPaint, paintStyle, columnIndex, onRowPaint, nextFunction, animationSpec, (zt0)p1, nk1.Y(rowIndex | 1), nk1.Y(depthIndex));
        return Unit.INSTANCE;
    }
}

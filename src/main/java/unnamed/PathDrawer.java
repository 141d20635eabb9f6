/*
 * Path style whose draw ignores the font metrics, canvas and paint, and only adds the segment's
 * coordinates 0 and 1 to the builder as a point.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetrics;

public final class PathDrawer extends PathStyle {
    public static final PathDrawer DEFAULT;

    public PathDrawer(final int first, final int second, final int third) {
        super(first, second, third);
    }

    @Override
    public final void draw(final PathSegment pathSegment, final PathBuilder pathBuilder, final FontMetrics fontMetrics, final Canvas canvas, final Paint paint) {
        pathBuilder.addPoint(pathSegment.getCoordinate(0), pathSegment.getCoordinate(1));
    }

    static {
        // Shared instance built with constructor arguments (2, 0, 2) for PathStyle.
        DEFAULT = new PathDrawer(2, 0, 2);
    }
}

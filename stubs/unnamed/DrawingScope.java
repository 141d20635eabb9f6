/*
 * Draw calls cast the scope to DrawScope and record text lines, where Compose paints pixels.
 */
package unnamed;

// Stands for Compose's DrawScope under the name the illustrations call it by (DrawScope is one).
public interface DrawingScope {
    float toPx(float dp);

    static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        DrawScope.drawCircle((DrawScope) scope, color, radius, center, style, defaults);
    }

    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius,
            DrawStyle style, int defaults) {
        DrawScope.drawRoundRect((DrawScope) scope, color, topLeft, size, cornerRadius, style, defaults);
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap,
            PathEffect pathEffect, int defaults) {
        DrawScope.drawLine((DrawScope) scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }
}

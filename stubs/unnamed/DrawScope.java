package unnamed;

import java.util.List;

// Stands for Compose's draw scope: its density, draw context and the draw it ends with. Headless: a
// draw leaves no pixels; a recording scope writes each shape drawn as text into a node's list.
public abstract class DrawScope implements Density, DrawingScope {
    public DrawContext context;
    /** Where the shapes drawn are written (one line each); null when nothing records them. */
    public List<String> drawn;

    public abstract TaggedWrapper onDraw(Object draw);

    /** The size drawn into: width and height packed as floats. */
    public long size() {
        return context.getSize();
    }

    @Override
    public float toPx(float dp) {
        return dp * getDensity();
    }

    /** A scope of the given size (width and height packed as floats) at density 1 that records into drawn. */
    public static DrawScope recording(List<String> drawn, long size) {
        DrawScope scope = new DrawScope() {
            @Override
            public TaggedWrapper onDraw(Object draw) {
                return null;
            }

            @Override
            public float getDensity() {
                return 1.0F;
            }
        };
        scope.context = new DrawContext();
        scope.context.updateSize(size);
        scope.drawn = drawn;
        return scope;
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            DrawStyle style, int defaults) {
        record(scope, style instanceof StrokeStyle ? "outline" : "rect", color, topLeft, size, "");
    }

    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha,
            DrawStyle style, int defaults) {
        record(scope, style instanceof StrokeStyle ? "outline" : "rect", color, topLeft, size, "");
    }

    /** Writes "circle x,y r #AARRGGBB". */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style,
            int defaults) {
        if (scope.drawn != null) {
            scope.drawn.add((style instanceof StrokeStyle ? "ring " : "circle ") + point(center, ",") + " "
                    + Math.round(radius) + " " + hex(color));
        }
    }

    /** A line from start to end; a path effect (a dash pattern) draws it dashed. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            PathEffect pathEffect, int defaults) {
        record(scope, "line", color, start, end, pathEffect != null ? " dashed" : "");
    }

    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth,
            int cap, PathEffect pathEffect, int defaults) {
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    /** Writes "kind x,y wxh #AARRGGBB" (a line: "line x1,y1 x2,y2 ..."), coordinates in whole pixels. */
    private static void record(DrawScope scope, String kind, long color, long first, long second, String suffix) {
        if (scope.drawn != null) {
            scope.drawn.add(kind + " " + point(first, ",") + " " + point(second, kind.equals("line") ? "," : "x")
                    + " " + hex(color) + suffix);
        }
    }

    /** A colour as text: #AARRGGBB. */
    static String hex(long color) {
        return String.format("#%02X%02X%02X%02X", channel(Color.getAlpha(color)), channel(Color.getRed(color)),
                channel(Color.getGreen(color)), channel(Color.getBlue(color)));
    }

    private static int channel(float value) {
        return Math.round(value * 255.0F);
    }

    private static String point(long packed, String separator) {
        return Math.round(OffsetMath.x(packed)) + separator + Math.round(OffsetMath.y(packed));
    }
}

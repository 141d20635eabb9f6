/*
 * Records each path command as text, such as lineTo[1.0, 2.0] or close[], where Compose's
 * PathBuilder keeps path node objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

// Stands for Compose's PathBuilder under its short name: the path's commands (a), as text.
public final class ow0 {
    public final ArrayList<String> a = new ArrayList<>();

    public ow0(int capacity) {
    }

    private ow0 add(String command, float... args) {
        a.add(command + Arrays.toString(args));
        return this;
    }

    public ow0 a() {
        return add("close");
    }

    public ow0 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public ow0 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public ow0 d(float x) {
        return add("horizontalLineTo", x);
    }

    public ow0 e(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public ow0 f(float x, float y) {
        return add("lineTo", x, y);
    }

    public ow0 g(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public ow0 h(float x, float y) {
        return add("moveTo", x, y);
    }

    public ow0 j(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public ow0 k(float y) {
        return add("verticalLineTo", y);
    }

    public ow0 l(float dy) {
        return add("verticalLineToRelative", dy);
    }
}

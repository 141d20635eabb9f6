package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stands for Compose graphics' AndroidPath under a short name: the android Path, its bounds and path ops.
public final class aa {
    public Path a;
    public RectF b;

    public Object f(aa p0, aa p1, int p2) {
        return null;
    }

    public Object g() {
        return null;
    }
}

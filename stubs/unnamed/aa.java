package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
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

package unnamed;

import android.view.View;
import java.util.UUID;

// Stands for Compose-UI's DialogWrapper under a short name (headless, there is no window).
public final class gk1 {
    public fk1 m;

    public gk1(fq0 p0, kk1 p1, long p2, View p3, y61 p4, v80 p5, UUID p6) {
    }

    /** Takes new dismiss callback, properties, colour and direction; headless, there is no window to update. */
    public void h(fq0 onDismissRequest, kk1 properties, long color, y61 layoutDirection) {
    }
}

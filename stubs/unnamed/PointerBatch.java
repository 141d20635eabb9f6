package unnamed;

import android.view.View;

import java.util.ArrayList;

// Stands for Compose's PointerInputEvent: the raw pointer data of one event of a view.
public final class PointerBatch {
    public final View view;
    public final ArrayList changes = new ArrayList();

    public PointerBatch(View view) {
        this.view = view;
    }
}

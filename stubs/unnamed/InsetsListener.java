package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for Compose-UI's window-insets listener: its counter, its values by attribute and its rects with their bounds.
public final class InsetsListener {
    public final List counter = new ArrayList();
    public ValueMap values;
    public final RectList rects = new RectList();
    public BoundsMap rectList;
}

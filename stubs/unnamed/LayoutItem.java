package unnamed;

import java.util.List;

// Stands for Foundation's lazy-list measured item as its animator reads it: key, main-axis size and spacing, its
// animated parts, and its offset (packed x and y; a vertical list's main axis is y, the low 32 bits).
public final class LayoutItem {
    public Object key;
    public int size;
    public int spacing;
    public List parts;
    private long offset;

    public long offsetAt(int index) {
        return offset;
    }

    public void place(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        offset = mainAxisOffset & 0xFFFFFFFFL;
    }
}

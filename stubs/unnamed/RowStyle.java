package unnamed;

// Stands for Material3's list-item look (slot layers, inset, alignment, padding, centring).
public final class RowStyle {
    public Spacing spacing;
    public Spacing alternateSpacing;
    public float inset;
    public Alignment alignment;
    public ArrangementSpec padding;
    public boolean centered;

    /** A slot's y: centred in the content height, or at the top padding. */
    public static int verticalPosition(int defaults, RowStyle style, int height, int top, Placeable headline, Placeable slot) {
        return style.centered ? Math.round((height - slot.height) / 2.0f) : top;
    }
}

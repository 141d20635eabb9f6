package unnamed;

// Stands for a window-insets attribute's state: its rects and whether it animates.
public final class AttrState {
    public Object primary;
    public ValueState enabled;
    public Object secondary;
    public Object secondaryOffset;
    public Object tertiary;
    public Object tertiaryOffset;
    public Object inset;
}

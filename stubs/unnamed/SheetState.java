package unnamed;

// Stands for Material3's SheetState (a modal bottom sheet's state); headless, the sheet shows or
// hides at once.
public final class SheetState {
    private SheetValue value = SheetValue.Hidden;
    // The values the sheet can rest at (null: all of them); the anchored-drag state is the sheet itself.
    private java.util.Set anchors;
    public final SheetState draggableState = this;
    // Whether the sheet may move to a value (all values, unless the caller says otherwise).
    public final Callback confirmValueChange;

    public SheetState() {
        this.confirmValueChange = target -> Boolean.TRUE;
    }

    public SheetState(java.util.Set anchors, ActionBlock positionalThreshold, SheetValue initialValue,
            Callback confirmValueChange) {
        this.anchors = anchors;
        this.value = initialValue;
        this.confirmValueChange = confirmValueChange != null ? confirmValueChange : target -> Boolean.TRUE;
    }

    public SheetValue getCurrentValue() {
        return value;
    }

    public SheetState getAnchors() {
        return this;
    }

    public boolean hasAnchorFor(SheetValue target) {
        return anchors == null || anchors.contains(target);
    }

    public SheetValue currentValue() {
        return value;
    }

    public void snapTo(SheetValue target) {
        value = target;
    }
}

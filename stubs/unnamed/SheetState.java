package unnamed;

// Stands for Material3's SheetState (a modal bottom sheet's state); headless, the sheet shows or
// hides at once.
public final class SheetState {
    private SheetValue value = SheetValue.Hidden;

    public SheetValue currentValue() {
        return value;
    }

    public void snapTo(SheetValue target) {
        value = target;
    }
}

package unnamed;

// Stands for Material3's rememberModalBottomSheetState under the name these callers give it.
public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(java.util.List anchors, Composer composer, int changed,
            int defaults) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY) {
            held = new SheetState();
            composer.updateRememberedValue(held);
        }
        return (SheetState) held;
    }
}

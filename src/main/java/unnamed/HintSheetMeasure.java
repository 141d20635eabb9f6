package unnamed;

/**
 * Keeps a measured position of the game screen's layout (kind 1 the hint sheet's top offset, 2 its
 * height) while the hint sheet is expanded; headless, nothing is measured, so it is not called.
 */
public final class HintSheetMeasure implements MenuCallback {
    public final ao1 sheetExpanded;
    public final az1 target;
    public final int kind;

    public HintSheetMeasure(ao1 sheetExpanded, az1 target, int kind) {
        this.sheetExpanded = sheetExpanded;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if ((Boolean) sheetExpanded.getValue() && value instanceof Float) {
            target.h((Float) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

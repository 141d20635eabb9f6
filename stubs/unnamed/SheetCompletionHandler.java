package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for Material3's completion handler of a sheet's hide: once the sheet is hidden, the
// dismiss callback runs.
public final class SheetCompletionHandler implements Function1<Throwable, Unit> {
    private final SheetState sheet;
    private final ActionBlock onHidden;
    private final int kind;

    public SheetCompletionHandler(SheetState sheet, ActionBlock onHidden, int kind) {
        this.sheet = sheet;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (sheet.currentValue() == SheetValue.Hidden) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A colour swatch's tap (kind 1): hands the swatch's colour to the callback. */
public final class ColorSelectLambda implements ActionBlock {
    public final int kind;
    public final long color;
    public final ValueCallback callback;

    public ColorSelectLambda(int kind, long color, ValueCallback callback) {
        this.kind = kind;
        this.color = color;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(color);
        return Unit.INSTANCE;
    }
}

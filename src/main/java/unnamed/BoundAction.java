package unnamed;

import kotlin.Unit;

/** A tap that hands its value to the callback (kind 4: a settings category, or a setting's option). */
public final class BoundAction implements ActionBlock {
    public final int kind;
    public final ValueCallback callback;
    public final Object value;

    public BoundAction(int kind, ValueCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}

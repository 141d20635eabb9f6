package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for a completion handler that runs a callback once its coroutine completes (by kind).
public final class CallbackWrapper implements Function1<Throwable, Unit> {
    private final int kind;
    private final ActionBlock callback;

    public CallbackWrapper(int kind, ActionBlock callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable cause) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}

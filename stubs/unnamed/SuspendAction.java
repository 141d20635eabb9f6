package unnamed;

// Stands for a launched block that runs an action (by kind); headless.
public final class SuspendAction implements kotlin.jvm.functions.Function2 {
    public final Callback0 action;

    public SuspendAction(Callback0 action, kotlin.coroutines.Continuation continuation, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke();
    }
}

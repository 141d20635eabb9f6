package unnamed;

// Stands for a launched task on a target; headless.
public final class SuspendTask implements kotlin.jvm.functions.Function2 {
    public SuspendTask(TaskTarget target, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

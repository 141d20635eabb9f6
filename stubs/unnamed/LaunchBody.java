package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for the suspend block a LaunchAction launches on its state (by kind); its body is not in
// the first commit and no job runs through it, so it completes at once.
public final class LaunchBody implements Function2<Object, Continuation<?>, Object> {
    public final ActionState state;
    public final int kind;

    public LaunchBody(ActionState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for the suspend block ConditionalLaunch launches to move a step back (0) or forward (1);
// its body is not in the first commit and no job runs through it, so it completes at once.
public final class StepJob implements Function2<Object, Continuation<?>, Object> {
    public final StepController controller;
    public final int direction;

    public StepJob(StepController controller, Continuation completion, int direction) {
        this.controller = controller;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}

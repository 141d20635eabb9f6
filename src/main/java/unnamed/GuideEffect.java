/*
 * A coroutine body that turns the usage-guide trigger's flag flow into guide starts. On its first
 * run it collects trigger.requested and calls start() for every true value. start() clears the
 * preference, and the trigger's listener then pushes false back into the flow. That means one
 * request starts the guide once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** GuideHost's effect (kind 5): each time the trigger's flag is set, the guide starts. */
public final class GuideEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements BinaryBlock {
    private final GuideTrigger trigger;
    private final int kind;
    private int label;

    public GuideEffect(GuideTrigger trigger, Continuation completion, int kind) {
        super(2, completion);
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with its label at 0, so the collection starts over
        // instead of resuming an old state machine.
        return new GuideEffect(trigger, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds the fresh instance and runs its first step immediately. The scope argument is not
        // carried into the body.
        return ((GuideEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with an exception, before any state is
        // read.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label is set before collecting. A later resumption then skips the collection and
            // finishes, instead of subscribing a second time.
            label = 1;
            FlowCollector collector = (requested, continuation) -> {
                // A false value, such as the one produced after start() clears the flag, is
                // ignored.
                if ((Boolean) requested) {
                    trigger.start();
                }
                return Unit.INSTANCE;
            };
            Object collected = trigger.requested.collect(collector, this);
            // Returning the suspension marker tells the caller the coroutine is parked inside
            // collect.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}

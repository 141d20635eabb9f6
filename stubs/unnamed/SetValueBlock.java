package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for the suspend block that moves an animation target to a value; its body is not in the first commit and
// no job runs through it, so it completes at once.
public final class SetValueBlock implements Function2<Object, Continuation<?>, Object> {
    public final AnimationTarget target;
    public final float value;

    public SetValueBlock(AnimationTarget target, float value, Continuation completion) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}

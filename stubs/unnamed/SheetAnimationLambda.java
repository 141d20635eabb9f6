package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stands for Material3's suspend lambda that animates a sheet's back-gesture progress to 0;
// headless, it sets 0 at once.
public final class SheetAnimationLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    private final AnimatableValue progress;
    private final int kind;

    public SheetAnimationLambda(AnimatableValue progress, Continuation completion, int kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetAnimationLambda(progress, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetAnimationLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Unlike Material3's animateTo, this block never suspends, so whoever awaits it resumes
        // with progress already at 0.
        progress.value = 0.0f;
        return Unit.INSTANCE;
    }
}

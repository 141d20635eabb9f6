package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands for kotlin's SuspendLambda under an obfuscated name: m makes a fresh frame (create), r runs
// its next step (invokeSuspend); the lambda is its own frame (a d30): resuming it runs the next
// step and, once the lambda is done, resumes its completion.
public abstract class hv2 implements d30 {
    private final d30 completion;

    protected hv2(int arity, d30 completion) {
        this.completion = completion;
    }

    public abstract d30 m(d30 completion, Object value);

    public abstract Object r(Object outcome);

    @Override
    public g40 h() {
        return completion.h();
    }

    @Override
    public void i(Object result) {
        Object outcome;
        try {
            outcome = r(result);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.i(outcome);
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

// Stands for ThresholdSettler's suspend frame under its short name: its label (j) and the result it resumes with
// (h); resuming it runs the fling again from its label. Its context is the ContinuationImpl's (getContext), so it
// has no g40 view (h()).
public final class sp extends Continuation2 implements d30 {
    public final ThresholdSettler owner;
    public int j;
    public Object h;

    public sp(ThresholdSettler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        h = result;
        j |= Integer.MIN_VALUE;
        return owner.a(null, 0.0f, this);
    }

    @Override
    public g40 h() {
        return null;
    }

    @Override
    public void i(Object result) {
        resumeWith(result);
    }
}

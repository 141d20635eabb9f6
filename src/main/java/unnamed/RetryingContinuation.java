/*
 * Suspension frame for FlowMapper.emit. Resuming stores the result, sets the top bit of label and
 * calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryingContinuation
extends Continuation2 {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public RetryingContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

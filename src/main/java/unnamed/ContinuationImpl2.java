/*
 * Continuation for the suspend point inside FlowMapper.emit: on resume it stores the result, sets
 * the label's sign bit and calls emit again with itself, so emit can tell a resumed frame from a
 * fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends Continuation2 {
    public Object result;
    public int label;
    public final FlowMapper mapper;

    public ContinuationImpl2(final FlowMapper flowMapper, final Continuation continuation) {
        super(continuation);
        this.mapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}

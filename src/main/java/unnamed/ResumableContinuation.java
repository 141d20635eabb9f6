/*
 * Continuation frame for a flow-collect step. resumeStep stores the result, sets label's sign bit
 * and re-enters Helpers.resumeCollect with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableContinuation extends Continuation2 {
    public FlowCollector collector;
    public Invokable continuation;
    public boolean hasFailed;
    public boolean ownsResult;
    public Object result;
    public int label;

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        label |= 0x80000000;
        return Helpers.resumeCollect(this, null, null, false, false);
    }

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}

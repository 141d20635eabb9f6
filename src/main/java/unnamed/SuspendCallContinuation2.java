/*
 * Resumption object for a suspending call on its owner: invokeSuspend stores the delivered result,
 * marks label, and re-enters owner.call with null, 0 and this object.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation2 {
    public CallScope delegate;
    public Object result;
    public int label;
    public final SuspendCallTarget owner;

    public SuspendCallContinuation2(SuspendCallTarget target, Continuation2 continuation) {
        super(continuation);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on each resume while leaving its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, 0.0f, this);
    }
}

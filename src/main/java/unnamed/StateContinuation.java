/*
 * Resumption state for SuspendHelpers.await: invokeSuspend stores the result, sets the sign bit of
 * label, and calls await with two nulls and this object.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
	public TargetState target;
	public Object state;
	public int label;

	public StateContinuation(SuspendContinuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.state = result;
		this.label |= Integer.MIN_VALUE;
		return SuspendHelpers.await(null, null, this);
	}
}

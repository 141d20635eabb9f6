/*
 * Resumption state for FrameClock.withFrame: invokeSuspend saves the result in value, sets the
 * sign bit of label, and re-enters withFrame with 0, null and this object.
 */
package unnamed;

public final class FrameSuspendContinuation extends Continuation2 {
	public ExceptionHandlerImpl frame;
	public Object value;
	public int label;
	public final FrameClock owner;

	public FrameSuspendContinuation(FrameClock owner, ResumeTarget completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
		this.label |= Integer.MIN_VALUE;
		return owner.withFrame(0L, null, this);
	}
}

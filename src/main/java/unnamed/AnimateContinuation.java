/*
 * Stores the state of one suspended animateTo call. On resume it records the input, sets the top
 * bit of stateBits and calls animateTo(0.0f, this) again.
 */
package unnamed;

/** Continuation frame that re-enters {@link Animator#animateTo} when resumed. */
public final class AnimateContinuation extends SuspendFrame {

    public AnimationHandle pending;

    public Object input;

    public int stateBits;

    public final Animator owner;

    public AnimateContinuation(Animator owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeInput) {
        this.input = resumeInput;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the low bits already in stateBits
        // stay as they were.
        stateBits |= Integer.MIN_VALUE;
        return owner.animateTo(0.0f, this);
    }
}

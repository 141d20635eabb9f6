/*
 * Stores the state of one suspended load call. On resume it records the input, sets the top bit of
 * stateBits and calls owner.load(this) again.
 */
package unnamed;

/** Continuation frame that re-enters {@link AsyncLoader#load} when resumed. */
public final class SuspendCallContinuation3 extends SuspendFrame {

    public LoadResult result;

    public Object input;

    public int stateBits;

    public final AsyncLoader owner;

    public SuspendCallContinuation3(AsyncLoader owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeInput) {
        this.input = resumeInput;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the low bits in stateBits stay as
        // they were.
        stateBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

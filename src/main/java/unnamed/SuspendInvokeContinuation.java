/*
 * Stores the state of one suspended run call. On resume it records the input, sets the top bit of
 * stateBits and calls run again with null as its first argument and this frame.
 */
package unnamed;

/** Continuation frame that re-enters {@link SuspendTarget#run} when resumed. */
public final class SuspendInvokeContinuation extends SuspendFrame {

    public Object result;

    public Object input;

    public int stateBits;

    public final SuspendTarget invoker;

    public SuspendInvokeContinuation(SuspendTarget owner, SuspendFrame completion) {
        super(completion);
        this.invoker = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeInput) {
        this.input = resumeInput;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the low bits in stateBits stay as
        // they were.
        stateBits |= Integer.MIN_VALUE;
        return this.invoker.run(null, this);
    }
}

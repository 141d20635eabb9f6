/*
 * Re-enters the owner's animateTo with this same continuation after storing the resumed result, so
 * the animation resumes at a target of 0.
 */
package unnamed;

public final class AnimationContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final AnimationOwner owner;

    public AnimationContinuation(AnimationOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on labelBits before the re-entry, and the lower bits are left as they
        // were.
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.animateTo(0.0F, this);
    }
}

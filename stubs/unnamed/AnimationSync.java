package unnamed;

// Stands for Compose's Transition.TransitionAnimationState seek sync: the bounds it animates
// between, the animation, whether it runs, and its finished and pending flags.
public final class AnimationSync {
    public Float startValue;
    public Float endValue;
    public BoundedAnimation animation;
    public final RunState runState = new RunState();
    public boolean isFinished;
    public boolean isPending;

    /** Whether the animation is running, as a state. */
    public static final class RunState {
        public final SnapshotState running = new SnapshotState(Boolean.FALSE);
    }
}

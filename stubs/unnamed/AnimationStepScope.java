package unnamed;

// Stands for Compose animation's AnimationScope as a fling step reads it: the animated value and
// whether it still runs.
public final class AnimationStepScope {
    public final SnapshotState valueState = new SnapshotState(0.0f);
    public boolean running = true;

    public void cancelAnimation() {
        running = false;
    }
}

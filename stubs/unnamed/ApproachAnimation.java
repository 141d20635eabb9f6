package unnamed;

// Stands for an approach node's current animation: whether it runs, and its target.
public final class ApproachAnimation {
    public boolean running;
    public ApproachTarget target;

    public boolean isRunning() {
        return running;
    }
}

package unnamed;

// Stands for an approach node's animation state: whether it is active, and its current animation.
public final class ApproachState {
    public boolean active;
    public ApproachAnimation current;

    public boolean isActive() {
        return active;
    }

    public ApproachAnimation current() {
        return current;
    }
}

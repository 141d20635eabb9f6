package unnamed;

// Stands for an approach animation's target: whether it has settled.
public final class ApproachTarget {
    public boolean settled;

    public boolean isSettled() {
        return settled;
    }
}

package unnamed;

// Stands for Material3's TooltipState: whether the tooltip shows (its transition state).
public final class TooltipVisibilityState {
    public final SnapshotState transitionState = new SnapshotState(Boolean.FALSE);

    public TooltipVisibilityState(MutationLock lock) {
    }
}

package unnamed;

/** The caption's measure policy (kind 2): it places the caption in its region (headless, nothing is measured). */
public final class PlacementPolicy implements MeasureRule {
    public final int kind;
    public final MenuPlacement placement;

    public PlacementPolicy(int kind, MenuPlacement placement) {
        this.kind = kind;
        this.placement = placement;
    }
}

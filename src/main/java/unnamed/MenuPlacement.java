package unnamed;

/** Where the guide's caption goes: the region it fits in, on which side of the target, and the target's center. */
public final class MenuPlacement {
    public final Bounds region;
    public final Placement placement;
    public final Object anchor;

    public MenuPlacement(Bounds region, Placement placement, Object anchor) {
        this.region = region;
        this.placement = placement;
        this.anchor = anchor;
    }
}

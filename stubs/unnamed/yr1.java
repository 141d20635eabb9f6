package unnamed;

// Stands for Compose-UI's LayoutCoordinates under its short name. Headless, nothing has a size (M)
// but a positioned node (PositionedElement), which sits at the origin with a size of 1 px.
public final class yr1 {
    public o82 w1() {
        return null;
    }

    /** localBoundingBoxOf(coordinates): headless, nothing has a size. */
    public o82 M(yr1 coordinates, boolean clipBounds) {
        return o82.e;
    }

    /** boundsInRoot of a positioned node. */
    public Bounds boundsInRoot() {
        return new o82(0f, 0f, 1f, 1f);
    }

    /** positionInRoot of a positioned node, packed. */
    public long positionInRoot() {
        return 0L;
    }
}

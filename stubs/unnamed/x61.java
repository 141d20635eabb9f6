package unnamed;

// Stands for Compose-UI's LayoutCoordinates under a short name: localToRoot.
public final class x61 {

    /** localToRoot: headless layouts all sit at the root's origin, so the offset stays as it is. */
    public long c(long offset) {
        return offset;
    }
}

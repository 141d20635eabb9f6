package unnamed;

// Stands for Compose-UI's LayoutCoordinates as LongPairComparator uses them: one's position in another.
public interface LayoutCoordinates {
    long localPositionOf(LayoutCoordinates source, long relativeToSource, boolean includeMotionFrameOfReference);
}

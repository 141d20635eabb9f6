/*
 * Queries a node's size, parent, attachment and bounds, and its position relative to other
 * coordinates. It converts points among local, root, window and screen space and fills transform
 * matrices.
 */
package unnamed;

public interface NodeCoordinates {

    Bounds boundsIn(NodeCoordinates other, boolean clipBounds);

    long getSize();

    NodeCoordinates getParent();

    boolean isAttached();

    long localToRoot(long local);

    long localToWindow(long local);

    long positionIn(NodeCoordinates other, long target, boolean clipBounds);

    /**
     * Default-argument helper that always passes 0L as the target. clipBounds is true when bit 2
     * (value 4) of i is set.
     */
    static long positionIn$default(NodeCoordinates layoutCoordinates, NodeCoordinates layoutCoordinates2, int i) {
        return layoutCoordinates.positionIn(layoutCoordinates2, 0L, (i & 4) != 0);
    }

    long positionOf(NodeCoordinates sourceCoordinates, long relativeToSource);

    long rootToLocal(long relativeToWindow);

    long screenToLocal(long relativeToLocal);

    void transformFrom(NodeCoordinates sourceCoordinates, float[] matrix);

    void transformToWindow(float[] matrix);

    long windowToLocal(long relativeToLocal);
}

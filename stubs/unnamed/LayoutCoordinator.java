package unnamed;

// Stands for Compose's NodeCoordinator as hit testing uses it. The stand-in places nothing, so a
// position is the same in every coordinator and no child is hit.
public class LayoutCoordinator {
    public static final HitSource DEFAULT_SOURCE = new HitSource();
    public static final HitSource SEMANTICS_SOURCE = new HitSource();

    public long toLocalPosition(long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    public void hitTestChild(HitSource source, long position, HitResultList results, int pointerType, boolean isInLayer) {
    }
}

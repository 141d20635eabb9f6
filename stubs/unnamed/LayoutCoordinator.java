package unnamed;

// Stands for Compose's NodeCoordinator: hit testing, and a layout node's measure and placement as its layout
// coordinators (LookaheadMeasureNode) override them. The stand-in places nothing, so a position is the same in
// every coordinator and no child is hit; headless, a coordinator measures to the size of its result and has no
// intrinsic size.
public class LayoutCoordinator extends MeasuringScope implements IntrinsicMeasurable, PlaceableNode, ChildMeasurable {
    public static final HitSource DEFAULT_SOURCE = new HitSource();
    public static final HitSource SEMANTICS_SOURCE = new HitSource();

    public LayoutTreeNode layoutNode;
    public LayoutCoordinator wrapped;
    public long measuredSize;
    public long position;
    public long measurementConstraints;
    public boolean placeAtLookaheadPosition;
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public boolean useLookaheadConstraints;
    private MeasureResult measureResult;

    public LayoutCoordinator() {
    }

    public LayoutCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public long toLocalPosition(long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    public void hitTestChild(HitSource source, long position, HitResultList results, int pointerType, boolean isInLayer) {
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public PlaceableNode measure(long constraints) {
        setMeasurementConstraints(constraints);
        return this;
    }

    @Override
    public MeasuredChild measureChild(long constraints) {
        measure(constraints);
        MeasuredChild child = new MeasuredChild();
        child.width = (int) (measuredSize >> 32);
        child.height = (int) measuredSize;
        return child;
    }

    public void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** The result and the size it gives (width in the high 32 bits). */
    public void setMeasureResult(MeasureResult result) {
        measureResult = result;
        measuredSize = ((long) result.getWidth() << 32) | (result.getHeight() & 0xFFFFFFFFL);
    }

    public void onMeasured() {
    }

    public void ensureLookaheadDelegate() {
    }

    public LookaheadDelegateBase getLookaheadDelegate() {
        return null;
    }

    public ModifierNode getTail() {
        return null;
    }

    public void placeAt(long position, float zIndex, Callback layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    public void placeSelf(long position, float zIndex, Callback layerBlock) {
        this.position = position;
    }

    public void onPlaced() {
    }

    public void draw(DrawCanvas canvas, GraphicsLayer layer) {
        performDraw(canvas, layer);
    }

    public void performDraw(DrawCanvas canvas, GraphicsLayer layer) {
    }

    public int alignmentLinePosition(AlignmentLine line) {
        return AlignmentLines.calculateFallback(this, line);
    }
}

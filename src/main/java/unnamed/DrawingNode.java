/*
 * Draw modifier node that builds a cached draw result through its scope and replays it on each
 * draw. The constructor links the scope back to this node. draw rebuilds only while cacheValid is
 * false. resetCache is the shared invalidation path for density, layout direction, measure result,
 * frame and explicit cache invalidation, and each of these also requests a redraw.
 */
package unnamed;

public final class DrawingNode
extends BaseFragment
implements DrawListener,
DrawCacheNode,
DrawScopeModifier {

    public boolean cacheValid;
    public Releasable resource;
    public final DrawCacheScope drawScope;
    public UnaryFunction block;

    public DrawingNode(DrawCacheScope drawScope, UnaryFunction block) {
        this.drawScope = drawScope;
        this.block = block;
        drawScope.node = this;
        drawScope.changeCallback = new NodeCallback(10, this);
    }

    @Override
    public final void onMeasureResultChanged() {
        this.resetCache();
    }

    @Override
    public final void onFrame() {
        this.resetCache();
    }

    @Override
    public final void onDetach() {
        // Releases the resource and marks the cache stale so the next draw rebuilds.
        Releasable resource = this.resource;
        if (resource != null) {
            resource.release();
        }
        this.cacheValid = false;
    }

    @Override
    public final void onDensityChange() {
        this.resetCache();
    }

    @Override
    public final void draw(NodeDrawScope contentScope) {
        boolean cacheValid = this.cacheValid;
        DrawCacheScope drawScope = this.drawScope;
        if (!cacheValid) {
            // Clearing drawResult first lets the check below detect an observed pass that never
            // set a result.
            drawScope.drawResult = null;
            drawScope.contentScope = contentScope;
            // Runs the build inside read observation scoped to this node; that run is expected to
            // fill drawScope.drawResult.
            CoreHelpers.observeReads(this, new IndexedRunnable(13, this, drawScope));
            if (drawScope.drawResult == null) {
                throw InlineHelpers.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.cacheValid = true;
        }
        TaggedWrapper taggedWrapper = drawScope.drawResult;
        // The cached wrapper's target is applied to the current contentScope on every draw,
        // whether the result was cached or freshly built.
        taggedWrapper.getClass();
        ((UnaryFunction) taggedWrapper.target).apply(contentScope);
    }

    /**
     * Releases any held resource, drops the cached result and asks for a redraw, so the next draw
     * runs the build again.
     */
    public final void resetCache() {
        Releasable resource = this.resource;
        if (resource != null) {
            resource.release();
        }
        this.cacheValid = false;
        this.drawScope.drawResult = null;
        NodeInvalidation.invalidateDraw(this);
    }

    @Override
    public final void invalidateDrawCache() {
        this.resetCache();
    }

    @Override
    public final Density getDensity() {
        return NodeRequirements.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return ConversionHelpers.toSize(NodeRequirements.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeRequirements.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onLayoutDirectionChange() {
        this.resetCache();
    }
}

/*
 * Lays out one node whose measuring is done by a modifier policy, with optional lookahead and
 * approach passes. The policy decides how measure, the four intrinsic queries and placement reach
 * the wrapped coordinator. When the policy is an approach node, an ApproachScope sits between
 * them, and the lookahead delegate's earlier results decide whether a fresh approach measurement
 * is needed. measure records that decision in the scope, and placeAt later reads the same flag to
 * let the wrapped coordinator reuse its lookahead position.
 */
package unnamed;

import java.util.Objects;

public final class LookaheadMeasureNode extends LayoutCoordinator {

    /**
     * Shared by every instance and built once in the static block with a 1-pixel stroke in the
     * bounds color.
     */
    public static final PaintHandle layoutBoundsPaint;

    /**
     * Set from outside. measure substitutes its value for the incoming constraints while
     * useLookaheadConstraints is on, and fails if it is still null.
     */
    public Constraints lookaheadConstraints;
    public MeasuringNode measurePolicy;
    public CoordinatorLookaheadDelegate lookaheadDelegate;
    /**
     * Set when the current policy carries the approach kind bit and null otherwise; every
     * measuring method branches on it.
     */
    public ApproachScope lookaheadWrapper;

    static {
        PaintHandle paint = Paints.newPaint();
        paint.setColor(ColorConstants.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public LookaheadMeasureNode(LayoutTreeNode semanticsNode, MeasuringNode measurePolicy) {
        super(semanticsNode);
        this.measurePolicy = measurePolicy;
        // A lookahead delegate is created up front only when the node belongs to a lookahead tree;
        // ensureLookaheadDelegate can add one later.
        if (semanticsNode.lookaheadRoot != null) {
            this.lookaheadDelegate = new CoordinatorLookaheadDelegate(this);
        } else {
            this.lookaheadDelegate = null;
        }
        // kind bit 512 marks a node that also takes part in the approach pass
        if ((((ModifierNode) measurePolicy).node.kindSet & 512) != 0) {
            this.lookaheadWrapper = new ApproachScope(this, (ApproachNode) measurePolicy);
        } else {
            this.lookaheadWrapper = null;
        }
    }


    public final void setMeasurePolicy(MeasuringNode newPolicy) {
        // An equal policy only swaps the reference and keeps the existing approach scope as it is.
        if (newPolicy.equals(this.measurePolicy)) {
            this.measurePolicy = newPolicy;
            return;
        }
        if ((((ModifierNode) newPolicy).node.kindSet & 512) != 0) {
            ApproachNode lookaheadPolicy = (ApproachNode) newPolicy;
            ApproachScope wrapper = this.lookaheadWrapper;
            // An existing scope is kept and pointed at the new approach node, so its
            // approachMeasureRequired flag carries over. A new scope is created only if there was
            // none.
            if (wrapper != null) {
                wrapper.approachNode = lookaheadPolicy;
            } else {
                wrapper = new ApproachScope(this, lookaheadPolicy);
            }
            this.lookaheadWrapper = wrapper;
        } else {
            this.lookaheadWrapper = null;
        }
        this.measurePolicy = newPolicy;
    }


    @Override
    public final int minIntrinsicWidth(int width) {
        // With an approach scope, the policy answers only after its own coordinator has been
        // measured in lookahead. It measures through an adapter that reports the wrapped node's
        // minimum intrinsic width, under constraints built from the given width, and the result's
        // width is returned. Before that point, the wrapped coordinator answers directly and the
        // policy is skipped. Without a scope, the measure policy computes the value against the
        // wrapped coordinator.
        ApproachScope wrapper = this.lookaheadWrapper;
        if (wrapper != null) {
            ApproachNode policy = wrapper.approachNode;
            IntrinsicMeasurable scope = wrapped;
            Objects.requireNonNull(scope);
            LookaheadDelegateBase lookaheadDelegate = policy.node.coordinator.getLookaheadDelegate();
            Objects.requireNonNull(lookaheadDelegate);

            if (lookaheadDelegate.isMeasuredInLookahead()) {
                IntrinsicMeasurableAdapter lookaheadScope = new IntrinsicMeasurableAdapter(scope, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 2);
                long lookaheadConstraints = ConstraintsBuilder.create(0, 0, 0, width, 7);
                return policy.approachMeasure(new DirectionOverrideScope(wrapper, wrapper.getLayoutDirection()),
                        lookaheadScope,
                        lookaheadConstraints
                ).getWidth();
            }
            return scope.minIntrinsicWidth(width);
        } else {
            MeasuringNode policy = this.measurePolicy;
            LayoutCoordinator scope = wrapped;
            Objects.requireNonNull(scope);
            return policy.minIntrinsicWidthOf(this, scope, width);
        }
    }


    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new CoordinatorLookaheadDelegate(this);
        }
    }


    @Override
    public final LookaheadDelegateBase getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }


    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) this.measurePolicy).node;
    }


    @Override
    public final int maxIntrinsicWidth(int width) {
        // Same flow as minIntrinsicWidth, with the adapter reporting maximum instead of minimum
        // width.
        ApproachScope wrapper = this.lookaheadWrapper;
        if (wrapper != null) {
            ApproachNode policy = wrapper.approachNode;
            IntrinsicMeasurable scope = wrapped;
            Objects.requireNonNull(scope);
            LookaheadDelegateBase lookaheadDelegate = policy.node.coordinator.getLookaheadDelegate();
            Objects.requireNonNull(lookaheadDelegate);

            if (lookaheadDelegate.isMeasuredInLookahead()) {
                IntrinsicMeasurableAdapter lookaheadScope = new IntrinsicMeasurableAdapter(scope, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 2);
                long lookaheadConstraints = ConstraintsBuilder.create(0, 0, 0, width, 7);
                return policy.approachMeasure(new DirectionOverrideScope(wrapper, wrapper.getLayoutDirection()),
                        lookaheadScope,
                        lookaheadConstraints
                ).getWidth();
            }
            return scope.maxIntrinsicWidth(width);
        } else {
            MeasuringNode policy = this.measurePolicy;
            LayoutCoordinator scope = wrapped;
            Objects.requireNonNull(scope);
            return policy.maxIntrinsicWidthOf(this, scope, width);
        }
    }


    @Override
    public final PlaceableNode measure(long constraints) {
        // During an approach pass, the stored lookahead constraints replace the ones passed in; a
        // missing value is an error, not a fallback.
        if (useLookaheadConstraints) {
            Constraints lookaheadConstraints = this.lookaheadConstraints;
            if (lookaheadConstraints != null) {
                constraints = lookaheadConstraints.value;
            } else {
                Errors.fail("Lookahead constraints cannot be null in approach pass.");
                return null;
            }
        }
        setMeasurementConstraints(constraints);
        MeasureResult result;
        ApproachScope wrapper = this.lookaheadWrapper;
        if (wrapper != null) {
            ApproachNode policy = wrapper.approachNode;

            // The node's lookahead delegate must exist here, and requireNonNull throws otherwise.
            LookaheadDelegateBase nodeLookaheadDelegate = wrapper.coordinator.lookaheadDelegate;
            Objects.requireNonNull(nodeLookaheadDelegate);
            MeasureResult lookaheadResult = nodeLookaheadDelegate.getMeasureResult();
            lookaheadResult.getWidth();
            lookaheadResult.getHeight();

            boolean approachActive = policy.approachState.isActive();
            Constraints previousConstraints;
            // A fresh approach measure is skipped only when the incoming constraints equal the
            // stored lookahead constraints and the approach state is not at once active, running
            // and settled. For example, identical constraints with an inactive approach state give
            // approachMeasureRequired false.
            if ((!approachActive
                    || !policy.approachState.current().isRunning()
                    || !policy.approachState.current().target.isSettled())
                    && (previousConstraints = this.lookaheadConstraints) != null
                    && constraints == previousConstraints.value) {
                wrapper.approachMeasureRequired = false;
            } else {
                wrapper.approachMeasureRequired = true;
            }
            if (!wrapper.approachMeasureRequired) {
                // When skipped, the wrapped coordinator measures with its lookahead constraints
                // for the duration of approachMeasure. The flag is cleared right after, so later
                // measures are unaffected.
                wrapped.useLookaheadConstraints = true;
            }
            LayoutCoordinator scope = wrapped;
            Objects.requireNonNull(scope);
            result = policy.approachMeasure(wrapper, scope, constraints);
            wrapped.useLookaheadConstraints = false;

            // isSameSize compares this result with the size this node recorded during lookahead.
            boolean isSameSize = result.getWidth() == this.lookaheadDelegate.width
                    && result.getHeight() == this.lookaheadDelegate.height;
            if (!wrapper.approachMeasureRequired) {
                long wrappedSize = wrapped.measuredSize;
                LookaheadDelegateBase wrappedDelegate = wrapped.getLookaheadDelegate();
                SizeValue wrappedLookaheadSize = wrappedDelegate != null ? new SizeValue(wrappedDelegate.getSize()) : null;
                // If the wrapped coordinator kept its lookahead size but this node's result
                // differs from its own lookahead size, the result is wrapped in
                // ApproachMeasureResult together with this coordinator.
                if (SizeValue.equalsNullable(wrappedSize, wrappedLookaheadSize) && !isSameSize) {
                    result = new ApproachMeasureResult(result, this);
                }
            }
        } else {
            MeasuringNode policy = this.measurePolicy;
            LayoutCoordinator scope = wrapped;
            Objects.requireNonNull(scope);
            result = policy.measureWith(this, scope, constraints);
        }
        // Both branches end by storing the result and calling onMeasured, and measure returns this
        // coordinator as the placeable.
        setMeasureResult(result);
        onMeasured();
        return this;
    }


    @Override
    public final int minIntrinsicHeight(int height) {
        // Same flow as the width queries, but the constraints are built from the height and the
        // result's height is returned.
        ApproachScope wrapper = this.lookaheadWrapper;
        if (wrapper != null) {
            ApproachNode policy = wrapper.approachNode;
            IntrinsicMeasurable scope = wrapped;
            Objects.requireNonNull(scope);
            LookaheadDelegateBase lookaheadDelegate = policy.node.coordinator.getLookaheadDelegate();
            Objects.requireNonNull(lookaheadDelegate);

            if (lookaheadDelegate.isMeasuredInLookahead()) {
                IntrinsicMeasurableAdapter lookaheadScope = new IntrinsicMeasurableAdapter(scope, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 2);
                long lookaheadConstraints = ConstraintsBuilder.create(0, height, 0, 0, 13);
                return policy.approachMeasure(new DirectionOverrideScope(wrapper, wrapper.getLayoutDirection()),
                        lookaheadScope,
                        lookaheadConstraints
                ).getHeight();
            }
            return scope.minIntrinsicHeight(height);
        } else {
            MeasuringNode policy = this.measurePolicy;
            LayoutCoordinator scope = wrapped;
            Objects.requireNonNull(scope);
            return policy.minIntrinsicHeightOf(this, scope, height);
        }
    }


    @Override
    public final int maxIntrinsicHeight(int height) {
        // Maximum-height counterpart of minIntrinsicHeight.
        ApproachScope wrapper = this.lookaheadWrapper;
        if (wrapper != null) {
            ApproachNode policy = wrapper.approachNode;
            IntrinsicMeasurable scope = wrapped;
            Objects.requireNonNull(scope);
            LookaheadDelegateBase lookaheadDelegate = policy.node.coordinator.getLookaheadDelegate();
            Objects.requireNonNull(lookaheadDelegate);

            if (lookaheadDelegate.isMeasuredInLookahead()) {
                IntrinsicMeasurableAdapter lookaheadScope = new IntrinsicMeasurableAdapter(scope, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 2);
                long lookaheadConstraints = ConstraintsBuilder.create(0, height, 0, 0, 13);
                return policy.approachMeasure(
                        new DirectionOverrideScope(wrapper, wrapper.getLayoutDirection()),
                        lookaheadScope,
                        lookaheadConstraints
                ).getHeight();
            }
            return scope.maxIntrinsicHeight(height);
        } else {
            MeasuringNode policy = this.measurePolicy;
            LayoutCoordinator scope = wrapped;
            Objects.requireNonNull(scope);
            return policy.maxIntrinsicHeightOf(this, scope, height);
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, Callback layerBlock) {
        // When lookahead placement was requested, the position argument is ignored in favour of
        // the delegate's lookahead offset.
        if (this.placeAtLookaheadPosition) {
            // reuse the offset computed by the lookahead delegate
            LookaheadDelegateBase delegate = getLookaheadDelegate();
            Objects.requireNonNull(delegate);
            placeSelf(delegate.lookaheadOffset, zIndex, layerBlock);
        } else {
            placeSelf(position, zIndex, layerBlock);
        }
        // A shallow placement positions only this coordinator and does not run onPlaced or place
        // children.
        if (!this.shallowPlacing) {
            onPlaced();

            LayoutCoordinator nodeCoordinator = wrapped;
            Objects.requireNonNull(nodeCoordinator);
            ApproachScope wrapper = this.lookaheadWrapper;
            if (wrapper != null) {
                Objects.requireNonNull(this.lookaheadDelegate);
                boolean isCurrentPassLookahead;
                // The wrapped coordinator may reuse its lookahead position only if no approach
                // measure was needed and both this node and the wrapped node still have their
                // lookahead sizes. Any mismatch makes the flag false.
                if (!wrapper.approachMeasureRequired) {
                    long ownSize = this.measuredSize;
                    CoordinatorLookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
                    boolean sizeMatchesLookahead =
                            SizeValue.equalsNullable(
                                    ownSize,
                                    lookaheadDelegate != null
                                            ? new SizeValue(lookaheadDelegate.getSize())
                                            : null);
                    if (sizeMatchesLookahead) {
                        long wrappedSize = nodeCoordinator.measuredSize;
                        LookaheadDelegateBase wrappedDelegate = nodeCoordinator.getLookaheadDelegate();
                        isCurrentPassLookahead =
                                SizeValue.equalsNullable(
                                        wrappedSize,
                                        wrappedDelegate != null
                                                ? new SizeValue(wrappedDelegate.getSize())
                                                : null);
                    } else {
                        isCurrentPassLookahead = false;
                    }
                } else {
                    isCurrentPassLookahead = false;
                }
                nodeCoordinator.placeAtLookaheadPosition = isCurrentPassLookahead;
            }

            // placingForAlignment is lent to the wrapped coordinator only while children are
            // placed, then restored. placeAtLookaheadPosition is reset to false afterwards, so it
            // applies to this placement only.
            boolean tempPlacing = nodeCoordinator.placingForAlignment;
            nodeCoordinator.placingForAlignment = this.placingForAlignment;
            getMeasureResult().placeChildren();
            nodeCoordinator.placingForAlignment = tempPlacing;
            nodeCoordinator.placeAtLookaheadPosition = false;
        }
    }

    @Override
    public final void performDraw(DrawCanvas canvas, GraphicsLayer graphicsLayer) {
        LayoutCoordinator nodeCoordinator = wrapped;
        Objects.requireNonNull(nodeCoordinator);
        // Wrapped content is drawn first, so the bounds rectangle appears above it.
        nodeCoordinator.draw(canvas, graphicsLayer);

        if (OwnerLookup.requireOwner(layoutNode).getShowLayoutBounds()) {
            LayoutCoordinator coordinator = wrapped;
            // The rectangle is drawn only when the wrapped coordinator differs in size from this
            // node or is offset from its origin.
            if (coordinator != null
                    && (!SizeValue.equalsPacked(this.measuredSize, coordinator.measuredSize)
                    || !OffsetValue.equalsPacked(coordinator.position, 0L))) {
                // Offset -0.5 to get line in the center of the padding.
                long coordinatorSize = this.measuredSize;
                // measuredSize holds the width in its high 32 bits and the height in its low 32
                // bits; a 100 by 40 size gives a rectangle from (0.5, 0.5) to (99.5, 39.5).
                float right = (int) (coordinatorSize >> 32) - 0.5f;
                float bottom = (int) (coordinatorSize & 0xffffffffL) - 0.5f;
                canvas.drawRect(0.5f, 0.5f, right, bottom, layoutBoundsPaint);
            }
        }
    }

    @Override
    public final int alignmentLinePosition(AlignmentLine alignmentLine) {
        // With a lookahead delegate, the line is looked up only in the delegate's alignment lines,
        // and Integer.MIN_VALUE is returned when it is absent. Without one, the fallback
        // calculation is used.
        LookaheadDelegateBase lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            AlignmentLineMap currentAlignmentLines = lookaheadDelegate.alignmentLines;
            int index = currentAlignmentLines.indexOf(alignmentLine);
            if (index >= 0) {
                return currentAlignmentLines.values[index];
            }
            return Integer.MIN_VALUE;
        } else {
            return AlignmentLines.calculateFallback(this, alignmentLine);
        }
    }
}

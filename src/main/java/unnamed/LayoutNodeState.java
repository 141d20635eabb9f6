/*
 * Holds the size, alignment lines and a rulers block of one measurement, and runs placeBlock when
 * placeChildren is called. The placement scope comes from the owner node's outer coordinator.
 * While scrollState is looking ahead and that coordinator has a lookahead delegate, the delegate's
 * scope is used; otherwise the coordinator's own scope is.
 */
package unnamed;

import java.util.Map;

/** Measure result that places its content through the owner's placement scope,
 * preferring the lookahead scope while looking ahead. */
public final class LayoutNodeState implements MeasureResultSpec {

    public final int minWidth;

    public final int minHeight;

    public final Map alignmentLines;

    /**
     * Only getRulers hands this block out; placement never calls it.
     */
    public final ComposeFunction1 contentBlock;

    /**
     * Only isLookingAhead is read, once per placeChildren call.
     */
    public final ScopeState scrollState;

    public final MeasureOwner owner;

    public final ComposeFunction1 placeBlock;

    public LayoutNodeState(int width, int height, Map alignmentLines, ComposeFunction1 contentBlock, ScopeState scrollState, MeasureOwner owner, ComposeFunction1 placeBlock) {
        this.minWidth = width;
        this.minHeight = height;
        this.alignmentLines = alignmentLines;
        this.contentBlock = contentBlock;
        this.scrollState = scrollState;
        this.owner = owner;
        this.placeBlock = placeBlock;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        TreeNode layoutNode = this.owner.node;
        boolean lookingAhead = this.scrollState.isLookingAhead();
        ComposeFunction1 placeBlock = this.placeBlock;
        if (lookingAhead) {
            // The chain's outer element is cast to NodeCoordinator, so any other type there throws
            // ClassCastException.
            LookaheadDelegate lookahead = ((NodeCoordinator) layoutNode.chain.outer).lookaheadDelegate;
            // With no lookahead delegate, placement falls through to the regular scope even while
            // looking ahead.
            if (lookahead != null) {
                placeBlock.invoke(lookahead.placementScope);
                return;
            }
        }
        placeBlock.invoke(((NodeCoordinator) layoutNode.chain.outer).placementScope);
    }

    @Override
    public final int getHeight() {
        return this.minHeight;
    }

    @Override
    public final ComposeFunction1 getRulers() {
        return this.contentBlock;
    }

    @Override
    public final int getWidth() {
        return this.minWidth;
    }
}

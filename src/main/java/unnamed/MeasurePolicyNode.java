/*
 * Layout node whose measure copies the scope's layout direction, density and font scale into the
 * shared layoutState, then calls the stored two-argument function to produce the result. Outside
 * lookahead, when the parent has lookahead state, it measures against lookaheadState and reports
 * lookaheadCount; otherwise it measures against layoutState and reports measureCount.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyNode extends LayoutNodeBase {
    public final MeasureNodeState node;
    public final ComposeFunction2 cache;

    public MeasurePolicyNode(MeasureNodeState measureNodeState, ComposeFunction2 composeFunction2, String str) {
        super(str);
        this.node = measureNodeState;
        this.cache = composeFunction2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        MeasureNodeState measureNodeState = this.node;
        LayoutState layoutState = measureNodeState.layoutState;
        // These values are written before either branch, so both paths see the current scope's
        // values in layoutState.
        layoutState.layoutDirection = measureScope.getLayoutDirection();
        layoutState.density = measureScope.getDensity();
        layoutState.fontScale = measureScope.getFontScale();
        boolean lookingAhead = measureScope.isLookingAhead();
        ComposeFunction2 composeFunction2 = this.cache;
        // Each path resets its counter before invoking and reads it right afterwards, so the count
        // passed to MeasureResultImpl covers only this call.
        if (!lookingAhead && measureNodeState.parent.lookaheadState != null) {
            measureNodeState.lookaheadCount = 0;
            MeasureBlock measureBlock = new MeasureBlock(j);
            Object obj = measureNodeState.lookaheadState;
            MeasureResult measureResult = (MeasureResult) composeFunction2.invoke(obj, measureBlock);
            int i = measureNodeState.lookaheadCount;
            return new MeasureResultImpl(measureResult, measureNodeState, i, measureResult, 0);
        }
        measureNodeState.measureCount = 0;
        MeasureBlock measureBlock2 = new MeasureBlock(j);
        MeasureResult measureResult2 = (MeasureResult) composeFunction2.invoke(layoutState, measureBlock2);
        int i2 = measureNodeState.measureCount;
        return new MeasureResultImpl(measureResult2, measureNodeState, i2, measureResult2, 1);
    }
}

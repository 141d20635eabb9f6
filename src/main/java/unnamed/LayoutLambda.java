/*
 * Holds one lambda with three behaviors, chosen by kind, and reads its four captured slots
 * differently in each. Kind 0 records which observed values a derived state reads, along with a
 * depth, and rejects a state that reads itself. Kind 1 measures a cursor rectangle, updates the
 * scroll axis and places one placeable shifted by that scroll. Any other kind places each
 * placeable at a given x with a vertical alignment.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutLambda implements ComposeFunction1 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final int captured4;
    public final int kind;

    /**
     * This constructor always builds the placement behavior, which is the default branch: an array
     * of placeables, their owner, the available height and the x positions.
     */
    public LayoutLambda(PlaceableRow[] placeables, LayoutOwner owner, int captured4, int[] positions) {
        this.kind = 2;
        this.captured1 = placeables;
        this.captured2 = owner;
        this.captured4 = captured4;
        this.captured3 = positions;
    }

    /**
     * Callers must pass objects that match the casts of the chosen mode, or invoke fails with
     * ClassCastException.
     */
    public LayoutLambda(Object genericArg1, Object captured2, Object captured3, int captured4, int mode) {
        this.kind = mode;
        this.captured1 = genericArg1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public final Object invoke(Object obj) {
        int nodeIndex = 0;
        Unit unit = Unit.INSTANCE;
        Object genericArg2 = this.captured3;
        int captured4 = this.captured4;
        Object genericArg1 = this.captured2;
        Object captured1 = this.captured1;
        HorizontalHint emptyHint = null;
        switch (this.kind) {
            case 0: {
                DerivedState derivedState = (DerivedState) captured1;
                SchemaBuilder builder = (SchemaBuilder) genericArg1;
                ObjectIntMap mutableObjectIntMap = (ObjectIntMap) genericArg2;
                // A derived state reading itself is an error. If raise returns, invoke returns
                // null instead of Unit.
                if (obj != derivedState) {
                    if (obj instanceof ObservedValue) {
                        // Records obj with the smaller of the current remaining depth and any
                        // value already stored. For example, with level 5 and captured4 2 the
                        // remaining depth is 3: a stored 1 stays 1, and an absent key gets 3.
                        int remaining = builder.level - captured4;
                        int index = mutableObjectIntMap.indexOf(obj);
                        mutableObjectIntMap.put(Math.min(remaining, index >= 0 ? mutableObjectIntMap.values[index] : Integer.MAX_VALUE), obj);
                    }
                } else {
                    Errors.raise("A derived state calculation cannot read itself");
                    unit = null;
                }
                return unit;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) captured1;
                ScopeHandle handle = (MeasureHandle) genericArg1;
                PlaceableRow placeable = (PlaceableRow) genericArg2;
                LayoutScope scope = (LayoutScope) obj;
                int offset = measureScope.offset;
                LayoutAxis axis = measureScope.state;
                LayoutAlignment transform = measureScope.transform;
                // When the hint provider yields null, the null emptyHint is passed on instead.
                LayoutHint layoutHint = (LayoutHint) measureScope.hintProvider.invoke();
                // The rectangle is computed right-to-left when the handle's layout direction is
                // Rtl.
                LayoutResult result = LayoutCalc.cursorRect(scope, offset, transform, layoutHint != null ? layoutHint.hint : emptyHint, handle.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                axis.update(Orientation.Horizontal, result, captured4, placeable.width);
                // The placeable moves left by the rounded scroll offset. For example, an offset of
                // 12.6 places it at x = -13.
                LayoutScope.placeRelative(scope, placeable, Math.round(-axis.offset.floatValue()), 0);
                return unit;
            }
            default: {
                PlaceableRow[] placeables = (PlaceableRow[]) captured1;
                LayoutOwner legacyContentNode = (LayoutOwner) genericArg1;
                int[] positions = (int[]) genericArg2;
                LayoutScope placementScope = (LayoutScope) obj;
                // nodeIndex walks positions in step with placeables, so positions needs at least
                // as many entries as there are placeables.
                for (PlaceableRow placeable : placeables) {
                    int nextIndex = nodeIndex + 1;
                    placeable.getClass();
                    Object k = placeable.parentData();
                    MeasureConfig config = k instanceof MeasureConfig ? (MeasureConfig) k : null;
                    Alignment alignment = config != null ? config.alignment : null;
                    int y;
                    // Parent data that is a MeasureConfig with an alignment wins, and its vertical
                    // rule is applied with Ltr fixed. Otherwise the owner's default alignment
                    // centers the placeable's height in captured4.
                    if (alignment != null) {
                        int f1 = placeable.height;
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        y = alignment.vertical.align(f1, captured4, layoutDirection);
                    } else {
                        y = legacyContentNode.defaultAlignment.align(placeable.height, captured4);
                    }
                    LayoutScope.place(placementScope, placeable, positions[nodeIndex], y);
                    nodeIndex = nextIndex;
                }
                break;
            }
        }
        return unit;
    }
}

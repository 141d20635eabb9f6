/*
 * Flow collector that shares a boolean state and a float threshold. The default variant records an
 * event's offset as the threshold and sets the flag. Variant 0 sets the flag once a value falls
 * below the recorded threshold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ThresholdAction
implements ValueCollector {
    public final int variant;
    public final MutableValue state;
    public final FloatState threshold;

    public ThresholdAction(MutableValue state, FloatState threshold, int variant) {
        this.variant = variant;
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object emit(Object aObject, Continuation continuation) {
        int variant = this.variant;
        FloatState threshold = this.threshold;
        MutableValue state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            default: {
                OffsetEvent event = (OffsetEvent) aObject;
                state.setValue(Boolean.TRUE);
                threshold.setFloatValue(event.offset);
                return unit;
            }
            // Case 0 has no body and falls out of the switch into the comparison below.
            case 0:
        }
        float value = ((Number) aObject).floatValue();
        // The flag only goes from false to true here; once it is set, later values change nothing.
        if (!((Boolean) state.getValue()).booleanValue() && value < threshold.getFloatValue()) {
            state.setValue(Boolean.TRUE);
            return unit;
        }
        return unit;
    }
}

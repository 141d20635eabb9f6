/*
 * Drives one animation frame of a scroll toward a target value: each call reads the animated value
 * from the step scope, hands the increment since the previous frame to the scroll receiver, and
 * remembers the new position in the shared FloatHolder. The holder must start at the animation's
 * initial value, because every step subtracts it to get the delta. Case 0 passes the increment
 * through LayoutUtils.consumeDelta and stops once the value's magnitude reaches the target's.
 * Every other caseIndex scrolls directly, reports the consumed amount to the collector and stops
 * when the receiver falls short.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingStepper implements Callback1 {
    public final int caseIndex; // selects which of the two step behaviours runs
    public final FloatHolder state;
    public final ScrollReceiver spring;
    public final float target;
    public final Callback1 collector;

    public FlingStepper(
            float target,
            FloatHolder state,
            ScrollReceiver spring,
            Callback1 collector,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.spring = spring;
        this.target = target;
        this.collector = collector;
    }

    @Override
    public final Object run(Object value) {
        AnimationStepScope scope = (AnimationStepScope) value;
        switch (caseIndex) {
            case 0: {
                if (Math.abs(((Number) scope.valueState.getValue()).floatValue()) >= Math.abs(target)) {
                    float modeFling = LayoutUtils.coerceToward(((Number) scope.valueState.getValue()).floatValue(), target);
                    LayoutUtils.consumeDelta(
                            scope,
                            spring,
                            collector,
                            modeFling - state.value);
                    scope.cancelAnimation();
                    state.value = modeFling;
                } else {
                    LayoutUtils.consumeDelta(
                            scope,
                            spring,
                            collector,
                            ((Number) scope.valueState.getValue()).floatValue() - state.value);
                    state.value = ((Number) scope.valueState.getValue()).floatValue();
                }
                break;
            }
            default: {
                float modeFling2 = LayoutUtils.coerceToward(((Number) scope.valueState.getValue()).floatValue(), target);
                float velocity = modeFling2 - state.value;
                float delta;
                try {
                    delta = spring.scrollBy(velocity);
                } catch (CancellationException cancelled) {
                    scope.cancelAnimation();
                    delta = 0f;
                }
                collector.run(
                        delta);
                // A shortfall over 0.5, for example 10 requested and 9.2 consumed, ends the
                // animation; so does a value that coerceToward changed.
                if (Math.abs(velocity - delta) > 0.5f
                        || modeFling2 != ((Number) scope.valueState.getValue()).floatValue()) {
                    scope.cancelAnimation();
                }
                // Advances by the consumed amount, not the requested one, so the next delta is
                // measured from where scrolling actually stopped.
                state.value += delta;
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}

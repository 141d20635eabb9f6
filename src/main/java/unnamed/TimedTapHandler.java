/*
 * Callback that takes a timestamp and forwards it to Digits.processTap. It passes the tap state
 * current at call time together with the captured scale, renderer, layout and onTap.
 */
package unnamed;

import kotlin.Unit;

public final class TimedTapHandler implements ComposeFunction1 {
    public final TapStateHolder stateHolder;
    public final float scale;
    public final TapRenderer renderer;
    public final TapLayout layout;
    public final ComposeFunction1 onTap;

    public TimedTapHandler(TapStateHolder stateHolder, float scale, TapRenderer renderer, TapLayout layout, ComposeFunction1 onTap) {
        this.stateHolder = stateHolder;
        this.scale = scale;
        this.renderer = renderer;
        this.layout = layout;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object obj) {
        long time = (Long) obj;
        // The state is read from the holder on every call rather than at construction; getClass
        // throws NullPointerException if it is null.
        Object state = this.stateHolder.value;
        state.getClass();
        Digits.processTap((TapState) state, time, scale, renderer, layout, onTap);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments for one Widgets.renderItem call and replays them when invoked with a
 * composer. This lets the same width, height, flag, count and callback be rendered again on a
 * later composition.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackInvoker implements ComposeFunction2 {
    public final int width;
    public final int height;
    public final boolean enabled;
    public final int count;
    public final ComposeFunction1 callback;

    public CallbackInvoker(int width, int height, boolean enabled, int count, ComposeFunction1 callback, int unused) {
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer)composerValue;
        ((Integer)changedValue).getClass();
        // The second argument is cast to Integer above, which throws ClassCastException if it is
        // anything else, but its value is never read; fixed change bits computed from a constant
        // are passed instead.
        int changedBits = ComposeFlags.interleaveBits(27649);
        Widgets.renderItem(this.width, this.height, this.enabled, this.count, this.callback, composer, changedBits);
        return Unit.INSTANCE;
    }
}

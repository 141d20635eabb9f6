/*
 * A no-argument action that calls the stored callback with the inverse of the stored flag and
 * returns Unit. Every variant takes the same path, so the variant number does not change behavior:
 * an instance built with true always sends false.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetterAction implements ActionBlock {
    public final int variant;
    public final ValueCallback callback;
    public final boolean enabled;

    public BooleanSetterAction(int i, ValueCallback valueCallback, boolean z) {
        this.variant = i;
        this.callback = valueCallback;
        this.enabled = z;
    }

    @Override // unnamed.ActionBlock
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The negated flag is boxed to a Boolean when passed to the callback.
                this.callback.invoke(!this.enabled);
                break;
            case 1:
                this.callback.invoke(!this.enabled);
                break;
            case 2:
                this.callback.invoke(!this.enabled);
                break;
            case 3:
                this.callback.invoke(!this.enabled);
                break;
            default:
                this.callback.invoke(!this.enabled);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

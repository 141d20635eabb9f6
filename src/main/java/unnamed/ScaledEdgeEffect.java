/*
 * Platform edge effect that records the display density at construction and keeps a pull distance.
 * Each absorb, pull or release resets that distance to zero before the platform behaviour runs.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public final float density;
    /**
     * Every override sets this to zero, and no code here raises it.
     */
    public float pullDistance;

    public ScaledEdgeEffect(final Context context) {
        super(context);
        this.density = DisplayUtils.metricsFor(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(final int n) {
        this.pullDistance = 0.0f;
        super.onAbsorb(n);
    }

    @Override
    public final void onPull(final float n, final float n2) {
        this.pullDistance = 0.0f;
        super.onPull(n, n2);
    }

    @Override
    public final void onPull(final float n) {
        this.pullDistance = 0.0f;
        super.onPull(n);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}

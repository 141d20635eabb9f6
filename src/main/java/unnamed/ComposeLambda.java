/*
 * Two-argument callback that takes a composer and an Integer of change bits, then either calls
 * h3.v with the stored force flag and content or calls T() on the composer. Both kind branches run
 * the same code, and both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements uq0 {
    public final boolean force;

    public final qq0 content;
    public final int kind;

    public ComposeLambda(int i, qq0 text, boolean z) {
        this.kind = i;
        this.force = z;
        this.content = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                zt0 composer = (zt0) obj;
                int changed = (Integer) obj2;
                // Q receives the low bit and whether the two low bits differ from 2; for example,
                // changed = 2 passes 0 and false.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    h3.v(this.force, this.content, null, false, null, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            default:
                zt0 composer2 = (zt0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    h3.v(this.force, this.content, null, false, null, composer2, 0);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}

/*
 * Deferred call that captures five constructor arguments. Each time a() runs, it passes action,
 * state, time and observer to target.h and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask3 implements fq0 {

    public final gk1 target;

    public final fq0 action;

    public final kk1 state;

    public final long time;

    public final y61 observer;

    public DispatchTask3(gk1 target, fq0 action, kk1 state, long time, y61 observer) {
        this.target = target;
        this.action = action;
        this.state = state;
        this.time = time;
        this.observer = observer;
    }

    @Override
    public final Object a() {
        long time = this.time;
        y61 observer = this.observer;
        // The arguments reach h in the order action, state, time, observer.
        this.target.h(this.action, this.state, time, observer);
        return Unit.INSTANCE;
    }
}

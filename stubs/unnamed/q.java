package unnamed;

// Stands for Navigation-Compose's LaunchedEffect block that seeks the transition during a
// predictive back gesture, under a short name; the stand-in has no gesture progress to follow.
public final class q implements uq0 {

    public q(mg2 state, nr2 entries, az1 progress, Object continuation, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 7: a tooltip's launched block; headless, no tooltip shows. */
    public q(Object first, Object second, Object third, Object continuation, int kind) {
    }
}

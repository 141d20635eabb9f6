package unnamed;

// Stands for Navigation's NavGraph under its short name: the destinations (j) and the start route.
public final class op1 extends lp1 {
    public final t9 j = new t9();
    public final Object startRoute;

    public op1(Object startRoute) {
        super("navigation", "graph".hashCode(), null, null);
        this.startRoute = startRoute;
    }

    /** The deep link match for request; the destinations here declare no deep links. */
    public kp1 d(mi request, op1 graph) {
        return null;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Map;

// Stands for Navigation's NavGraphBuilder under its short name: the destinations of a graph.
public final class pp1 {
    private final xq1 provider;
    private final Object startRoute;
    private final ArrayList<lp1> destinations = new ArrayList<>();

    public pp1(xq1 provider, Object startRoute, Map typeMap) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    /** composable<route>: content (animatedScope, entry, composer, changed) shows the route's entry. */
    public void composable(Class<?> route, Object content) {
        destinations.add(new lp1("composable", route.getName().hashCode(), route, content));
    }

    /** Builds the graph; its start destination is the one of the start route's class. */
    public op1 c() {
        op1 graph = new op1(startRoute);
        for (lp1 destination : destinations) {
            destination.g = graph;
            graph.j.c.put(destination.f.b, destination);
        }
        graph.j.a = startRoute.getClass().getName().hashCode();
        return graph;
    }
}

package unnamed;

// Stands for Navigation's NavDestination.hierarchy under the name MultiLambda gives it: the destination and its parents.
public final class DestinationHelpers {
    public static Iterable hierarchy(DestinationNode destination) {
        java.util.List nodes = new java.util.ArrayList();
        for (DestinationNode node = destination; node != null; node = node.parent) {
            nodes.add(node);
        }
        return nodes;
    }
}

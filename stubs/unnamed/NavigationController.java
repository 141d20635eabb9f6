package unnamed;

// Stands for Navigation's NavController under the name MultiLambda gives it.
public abstract class NavigationController {
    public GraphNode graph;
    public ObserverHandle lifecycleObserver;
    public OwnerOfLifecycle lifecycleOwner;

    public abstract DestinationNode getCurrentDestination();
}

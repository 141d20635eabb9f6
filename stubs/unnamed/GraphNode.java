package unnamed;

// Stands for Navigation's NavGraph under the name MultiLambda gives it.
public class GraphNode extends DestinationNode {
}

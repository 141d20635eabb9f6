package unnamed;

// Stands for a runner's states under the name MultiLambda gives them.
public enum RunState {
    ShutDown
}

package unnamed;

// Stands for a launched task's target under the name MultiLambda gives it (kind 28), only passed along.
public final class TaskTarget {
}

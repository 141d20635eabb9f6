package unnamed;

// Stands for a nested-scroll dispatcher under the name MultiLambda gives it.
public interface ScrollDispatcher {
    Object dispatch(int source, long delta);
}

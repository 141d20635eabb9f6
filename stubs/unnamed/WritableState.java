package unnamed;

// Stands for Compose's MutableState under the name MultiLambda gives it (SnapshotState is the state).
public interface WritableState extends ReadableState {
    void setValue(Object value);
}

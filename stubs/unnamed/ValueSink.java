package unnamed;

// Stands for a value's receiver under the name MultiLambda gives it.
public interface ValueSink {
    void accept(Object value);
}

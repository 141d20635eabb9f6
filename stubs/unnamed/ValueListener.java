package unnamed;

// Stands for a value listener under the name MultiLambda gives it.
public interface ValueListener {
    void onValue(Object value);
}

package unnamed;

// Stands for the graphics context's holder under the name MultiLambda gives it.
public interface LayerSourceHolder {
    Object get();
}

package unnamed;

// Stands for Foundation's OffsetNode under the name MultiLambda gives it.
public final class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}

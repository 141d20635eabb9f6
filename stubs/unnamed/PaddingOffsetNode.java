package unnamed;

// Stands for an offset node under another name MultiLambda gives it.
public final class PaddingOffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}

package unnamed;

// Stands for Foundation's OffsetPxNode under the name MultiLambda gives it: its offset block.
public final class LambdaOffsetNode {
    public Callback1 offsetProvider;
    public boolean rtlAware;
}

package unnamed;

// Stands for a scroll's configuration under the name MultiLambda gives it: its orientation.
public final class ScrollConfig {
    public AxisOrientation orientation;
}

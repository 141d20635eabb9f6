package unnamed;

// Stands for Foundation's Orientation under the name MultiLambda gives it.
public enum AxisOrientation {
    Vertical,
    Horizontal
}

package unnamed;

// Stands for the Modifier.Node that a DpValue element creates under its short name: the node's value (s).
public final class zr extends yk1 {
    public float s;
}

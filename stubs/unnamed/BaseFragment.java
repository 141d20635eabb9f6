package unnamed;

// Stands for Compose-UI's Modifier.Node: its kind and aggregate kind masks, child, attached flag.
public abstract class BaseFragment {
    public boolean attached;
    public boolean isAttached;
    public int kind;
    public int aggregateMask;
    public BaseFragment child;
}

package unnamed;

// Stands for the modifier node a TransformElement makes: its transform and packed value.
public final class TransformNode extends BaseFragment {
    public ValueMapper transform;
    public long packedValue;
}

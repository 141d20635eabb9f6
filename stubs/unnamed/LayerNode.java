package unnamed;

// Stands for a graphics-layer modifier node under the name MultiLambda gives it: its layer block.
public final class LayerNode {
    public Object layerBlock;
}

package unnamed;

import java.util.Map;

// Stands for Compose-UI's modifier-local propagation from a root node up the layers.
public abstract class Propagator {
    public ValueNode root;

    public abstract void propagate(Key key, int value, Layer layer);

    public abstract Map keysAt(Layer layer);

    public abstract int valueAt(Layer layer, Key key);
}

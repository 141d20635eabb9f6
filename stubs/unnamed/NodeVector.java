package unnamed;

// Stands for Compose's MutableVector under the name ObservableRegistry gives it.
public final class NodeVector extends ObjectVector {
}

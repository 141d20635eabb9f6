package unnamed;

// Stands for Foundation's LazyLayoutKeyIndexMap: a key's index in a pass.
public interface ItemOrder {
    int indexOf(Object key);
}

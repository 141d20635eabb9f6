package unnamed;

// Stands for a library map of window-insets attribute states.
public interface ValueMap {
    Object get(AttrKey key);
}

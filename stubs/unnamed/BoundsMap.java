package unnamed;

// Stands for a library list of bounds by index.
public interface BoundsMap {
    Object get(int index);
}

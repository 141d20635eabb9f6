package unnamed;

// Stands for a resource a draw cache holds (a graphics layer) and releases.
public interface Releasable {
    void release();
}

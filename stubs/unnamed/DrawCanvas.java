package unnamed;

// Stands for Compose graphics' Canvas: it saves and restores its state.
public interface DrawCanvas {
    void save();

    void restore();
}

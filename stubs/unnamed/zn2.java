package unnamed;

// Stands for a slider drag state under its short name: dispatchRawDelta (b).
public interface zn2 {
    void b(float delta);
}

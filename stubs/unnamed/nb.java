package unnamed;

// Stands for a library handle that a node releases when it is reset (a: release).
public interface nb {
    void a();
}

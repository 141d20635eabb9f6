package unnamed;

// Stands for a library value that is disposed (SwitchFunction kind 20).
public interface Disposable {
    void dispose();
}

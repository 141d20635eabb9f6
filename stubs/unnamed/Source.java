package unnamed;

// Stands for a library value that applies a transform to itself (SwitchFunction kind 4).
public interface Source {
    Object applyTo(Object transform);
}

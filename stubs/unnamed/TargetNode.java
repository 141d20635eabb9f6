package unnamed;

// Stands for a library node ValueConverter's no-op case takes; it declares nothing.
public interface TargetNode {
}

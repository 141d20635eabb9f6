package unnamed;

// Stands for Compose's DerivedState under another name (see f90).
public interface DerivedState {
}

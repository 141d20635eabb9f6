package unnamed;

// Stands for Compose's MutableState under the name these callers give it.
public interface MutableState extends ao1 {
}

package unnamed;

// Stands for a gesture's configuration under the name these callers give it.
public final class GestureConfig {
}

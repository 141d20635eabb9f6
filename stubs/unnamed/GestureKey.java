package unnamed;

// Stands for the key a gesture's pointer input restarts on under the name these callers give it.
public final class GestureKey {
}

package unnamed;

// Stands for Compose's CompositionLocal under the name these callers give it (CompositionLocal is the key).
public interface LocalKey {
}

package unnamed;

// Stands for Compose's CompositionLocalMap under the name these callers give it (LocalsMap is the map).
public interface LocalValues {
}

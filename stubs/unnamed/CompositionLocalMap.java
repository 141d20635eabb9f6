package unnamed;

// Stands for Compose's CompositionLocalMap under the name these callers give it.
public interface CompositionLocalMap extends LocalMap {
}

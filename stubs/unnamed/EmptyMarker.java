package unnamed;

// Stands for the type of Compose's Composer.Empty under the name these callers give it.
public interface EmptyMarker {
}

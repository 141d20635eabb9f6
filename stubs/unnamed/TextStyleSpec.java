package unnamed;

// Stands for Compose-UI's TextStyle under the name these callers give it (w03 is the style).
public interface TextStyleSpec {
}

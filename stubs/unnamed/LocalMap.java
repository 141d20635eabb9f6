package unnamed;

// Stands for Compose's CompositionLocalMap under the name ColorSwatchList gives it (LocalsMap is the map).
public interface LocalMap {
}

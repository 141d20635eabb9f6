package unnamed;

// Stands for Compose's TextStyle under the name ComposableWrapper gives it (w03 is the style).
public interface TextStyleHolder {
}

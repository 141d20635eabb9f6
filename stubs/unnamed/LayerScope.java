package unnamed;

// Stands for a library scope ValueConverter's no-op cases take; it declares nothing.
public interface LayerScope {
}

package unnamed;

// Stands for the library factory a Renderer is made from.
public interface Factory {
}

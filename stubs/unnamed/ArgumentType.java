package unnamed;

// Stands for Navigation's NavType of a route argument under the name these callers give it.
public interface ArgumentType {
}

package unnamed;

// Stands for the library value ActionDispatcher's no-op callbacks 4 and 5 take.
public final class NodeInput {
}

package unnamed;

// Stands for the library value ActionDispatcher's no-op callbacks 6 and 7 take.
public final class StyleInput {
}

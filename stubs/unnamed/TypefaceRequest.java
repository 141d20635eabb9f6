package unnamed;

// Stands for Compose-text's TypefaceRequest (only passed to a resolver).
public final class TypefaceRequest {
}

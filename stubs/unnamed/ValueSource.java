package unnamed;

// Stands for a Compose value read on demand (a () -> T lambda).
public interface ValueSource {
    Object get();
}

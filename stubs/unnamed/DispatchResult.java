package unnamed;

// Stands for Compose's InvalidationResult.
public enum DispatchResult {
    IGNORED
}

package unnamed;

// Stands for Compose's node-count override map of the composer (unused by the headless composer).
public final class IntOverrideMap {
}

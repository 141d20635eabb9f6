package unnamed;

// Stands for Compose's GroupSourceInformation under a short name (only read from a map).
public final class bu0 {
}

package unnamed;

// Stands for Compose-UI's BiasAlignment under a short name (only passed along).
public final class io extends g5 {
}

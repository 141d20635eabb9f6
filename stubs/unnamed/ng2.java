package unnamed;

// Stands for the value requireNonSentinel casts to under a short name (only cast).
public final class ng2 {
}

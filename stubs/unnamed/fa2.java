package unnamed;

// Stands for a failed cache lookup result (a Result failure) under a short name (only tested for).
public final class fa2 {
}

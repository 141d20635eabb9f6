package unnamed;

// Stands for a Compose semantics action lambda under its short name.
public final class r9 {
}

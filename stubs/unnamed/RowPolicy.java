package unnamed;

// Stands for Foundation's Row measure policy.
public final class RowPolicy {
}

package unnamed;

// Stands for Foundation's Column measure policy.
public final class ColumnPolicy {
}

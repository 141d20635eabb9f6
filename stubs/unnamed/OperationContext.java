package unnamed;

// Stands for the error context a change-list operation receives (only passed along).
public final class OperationContext {
}

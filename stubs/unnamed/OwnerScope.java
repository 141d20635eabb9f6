package unnamed;

// Stands for the pointer-input scope a request controller belongs to (only passed along).
public final class OwnerScope {
}

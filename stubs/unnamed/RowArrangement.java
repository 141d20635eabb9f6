package unnamed;

// Stands for Foundation's Arrangement.Horizontal (only passed along).
public final class RowArrangement {
}

package unnamed;

// Stands for the owner of a cell-by-index function reference (no member is read).
public interface CellSource {
}

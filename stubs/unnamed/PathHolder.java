package unnamed;

// Stands for a Compose library default object (by kind): SudokuUi.EMPTY_BOUNDS; no job runs through it.
public final class PathHolder {
    public PathHolder(int kind) {
    }
}

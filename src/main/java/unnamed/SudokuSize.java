package unnamed;

/** The advanced notes' colour choices: an index up to max() (the last index, one past the colours, erases). */
public final class SudokuSize {
    public static final SudokuSize SIZE = new SudokuSize();

    public int max() {
        return AdvancedColor.entries.size();
    }
}

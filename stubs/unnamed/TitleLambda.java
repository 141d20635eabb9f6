package unnamed;

// Stands for a library class that ComposeBlockLambda, SudokuUi call under this name; only the members they use, kept minimal where no job runs through them.
public final class TitleLambda {
    public TitleLambda(int p0, ActionBlock p1) {
    }
}

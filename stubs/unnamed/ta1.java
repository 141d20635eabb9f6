package unnamed;

// Stands for a library class that MultiStepContinuation, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class ta1 {
    public x61 c() {
        return null;
    }

    public i03 d() {
        return null;
    }
}

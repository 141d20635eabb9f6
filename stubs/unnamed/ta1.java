package unnamed;

// Stands for a library class that MultiStepContinuation, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class ta1 {
    public x61 c() {
        return null;
    }

    public i03 d() {
        return null;
    }

    // A text field's state as its selection drawing reads it: highlight (A), preview (B), paint (y),
    // selection colour (z).
    public ez1 A;
    public ez1 B;
    public PaintHandle y;
    public long z;
}

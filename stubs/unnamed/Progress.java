package unnamed;

// Stands for the progress SolveRunner.run takes (only passed along).
public final class Progress {
}

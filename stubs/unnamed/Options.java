package unnamed;

// Stands for the options SolveRunner.run takes (only passed along).
public final class Options {
}

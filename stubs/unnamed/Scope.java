package unnamed;

// Stands for the scope SolveRunner.run takes (only passed along).
public final class Scope {
}

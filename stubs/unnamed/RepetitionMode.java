package unnamed;

// Stands for the mode the two rows take (only passed along).
public final class RepetitionMode {
}

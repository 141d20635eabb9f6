package unnamed;

// Stands for a library class that GridActionLambda, ParameterizedAction, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public class g5 {
}

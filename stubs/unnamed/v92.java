package unnamed;

// Stands for a library enum that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public enum v92 {
    
}

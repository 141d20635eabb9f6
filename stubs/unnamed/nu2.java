package unnamed;

// Stands for a library class that MotionDurationScaleImpl, SudokuComposeUtils call under this name; only the members they use, kept minimal where no job runs through them.
public final class nu2 {
    public nu2(Object p0) {
    }
}

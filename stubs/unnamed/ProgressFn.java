package unnamed;

// Stands for Compose library composable singleton lambdas (by kind); no job runs through them.
public final class ProgressFn {
    public ProgressFn(int kind) {
    }
}

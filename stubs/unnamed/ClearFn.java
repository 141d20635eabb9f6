package unnamed;

// Stands for Compose library composable singleton lambdas (by kind); no job runs through them.
public final class ClearFn {
    public ClearFn(int kind) {
    }
}

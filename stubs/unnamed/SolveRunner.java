package unnamed;

// Stands for the composable SolveLambda restarts; it is not in the first commit and nothing calls
// it: headless, a node.
public final class SolveRunner {
    private SolveRunner() {
    }

    public static void run(Scope scope, Progress progress, BiCallback first, BiCallback second, BiCallback third,
            Options options, long a, long b, long c, long d, long e, zt0 composer, int changed) {
        composer.emit("Solve", null);
    }
}

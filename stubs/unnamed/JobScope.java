package unnamed;

// Stands for the CoroutineScope ComposeBlockLambda launches a settle task in (only passed along).
public final class JobScope {
}

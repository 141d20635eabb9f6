package unnamed;

// Stands for Compose's MutatorMutex (tooltips share one; headless, nothing waits).
public final class MutationLock {
}

package unnamed;

// Stands for a library owner of a coroutine scope (no job runs through it).
public final class ScopeOwner {
}

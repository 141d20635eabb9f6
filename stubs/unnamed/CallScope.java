package unnamed;

// Stands for a library call scope (no job runs through it).
public final class CallScope {
}

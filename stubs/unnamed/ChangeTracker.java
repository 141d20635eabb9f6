package unnamed;

/** Tracks the changes a session controller makes (it records nothing of its own). */
public final class ChangeTracker {
}

package unnamed;

// Stands for a Compose input event value that a callback stores in a state (no job runs through it).
public final class ScreenEvent {
}

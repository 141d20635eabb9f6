package unnamed;

// Stands for the state a StateContinuation frame keeps while it waits (only declared).
public final class TargetState {
}

package unnamed;

// Stands for a text field's pending dead key (no job runs through it).
public final class DeadKeyState {
    public Integer pendingDeadChar;
}

package unnamed;

// Stands for the state a LaunchAction's launched block works on (only passed along).
public final class ActionState {
}

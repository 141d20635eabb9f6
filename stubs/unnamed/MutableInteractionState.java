package unnamed;

// Stands for Foundation's MutableInteractionSource as the selectable and toggleable modifiers remember it (only passed along).
public final class MutableInteractionState {
}

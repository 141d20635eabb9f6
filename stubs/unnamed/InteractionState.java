package unnamed;

// Stands for Foundation's MutableInteractionSource as a clickable element holds it (only passed along).
public final class InteractionState {
}

package unnamed;

// Stands for an anchored-draggable state ComposeBlockLambda hands on (only passed along).
public final class DragState {
}

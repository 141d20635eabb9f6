package unnamed;

// Stands for an anchored-draggable's anchors that ComposeBlockLambda's settle task takes (only passed along).
public final class AnchorState {
}

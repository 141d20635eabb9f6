package unnamed;

// Stands for the frame ComposeBlockLambda hands to ListComposables.framed (only passed along).
public final class FrameSpec {
}

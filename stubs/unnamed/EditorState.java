package unnamed;

// Stands for the editor state ComposableLambda's column content takes (only passed along).
public final class EditorState {
}

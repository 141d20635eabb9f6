package unnamed;

// Stands for the lazy-list content lambda ComposableLambda builds for the editor column.
public final class EditorListContent {
    public EditorListContent(EditorState p0, Lambda1 p1, Lambda1 p2, Lambda1 p3, Lambda1 p4, MutableValue p5, int p6) {
    }
}

package unnamed;

// Stands for a library class that ComposableLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class EditorListContent {
    public EditorListContent(EditorState p0, Lambda1 p1, Lambda1 p2, Lambda1 p3, Lambda1 p4, MutableValue p5, int p6) {
    }
}

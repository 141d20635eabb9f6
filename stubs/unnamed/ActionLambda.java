package unnamed;

// Stands for a library class that ComposeBlockLambda, MultiLambda call under this name; only the members they use, kept minimal where no job runs through them.
public final class ActionLambda {
    public ActionLambda(ActionBlock p0, int p1, byte p2) {
    }
}

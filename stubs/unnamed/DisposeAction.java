package unnamed;

// Stands for a DisposableEffect's dispose action (by kind) under the name MultiLambda gives it; headless.
public final class DisposeAction {
    public DisposeAction(int kind, Object first, Object second) {
    }
}

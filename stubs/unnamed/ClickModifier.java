package unnamed;

// Stands for Compose-UI's semantics onClick element as SudokuUi builds it; headless, it changes no node.
public final class ClickModifier implements zk1 {
    public ClickModifier(MenuCallback callback) {
    }
}

package unnamed;

// Stands for Compose-UI's ClearAndSetSemanticsElement as SudokuUi builds it; headless, it changes no node.
public final class ClearingModifier implements zk1 {
    public ClearingModifier(CompositionLocalOwner owner) {
    }
}

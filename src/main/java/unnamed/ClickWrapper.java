package unnamed;

/** ActionCallbackImpl under the name SudokuUi gives it. */
public final class ClickWrapper extends ActionCallbackImpl {
    public ClickWrapper(int kind, ActionBlock action) {
        super(kind, action);
    }
}

package unnamed;

// Stands for a selection manager's action (kind 7 copy, 8 and 9 select all); headless, no text is selected.
public final class SelectionLambda implements Callback0 {
    public SelectionLambda(SelectionController selection, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

// Stands for a text toolbar item's click (its action, then its done action) under the name MultiLambda gives it.
public final class SelectionMenuCallback implements MenuCallback {
    public final Callback0 action;
    public final Callback0 done;

    public SelectionMenuCallback(Callback0 action, Callback0 done, int kind) {
        this.action = action;
        this.done = done;
    }

    @Override
    public Object g(Object item) {
        action.invoke();
        if (done != null) {
            done.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

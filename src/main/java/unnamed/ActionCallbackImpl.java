package unnamed;

/** A toggle's callback that runs an action whatever the new value (kind 4 the toolbar's notes card, 5 an action button's toggle). */
public class ActionCallbackImpl implements ActionCallback {
    public final int kind;
    public final ActionBlock action;

    public ActionCallbackImpl(int kind, ActionBlock action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object checked) {
        return action.invoke();
    }
}

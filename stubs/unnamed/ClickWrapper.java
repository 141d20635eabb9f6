package unnamed;

// Stands for the toggleable callback that runs a click action whatever the new value.
public final class ClickWrapper implements MenuCallback {
    public final int kind;
    public final ActionBlock onClick;

    public ClickWrapper(int kind, ActionBlock onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object checked) {
        return onClick.invoke();
    }
}

package unnamed;

// Stands for Compose's DialogWrapper (the window a Dialog composes into): update keeps the latest
// dismiss callback, properties and layout direction.
public final class DialogLayer {
    public ActionBlock onDismissRequest;
    public DialogProperties properties;
    public LayoutDirection layoutDirection;

    public void update(ActionBlock onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}

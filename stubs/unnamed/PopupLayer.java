package unnamed;

// Stands for Compose's PopupLayout (the window a Popup composes into): update keeps the latest
// dismiss callback, properties and layout direction.
public final class PopupLayer {
    public ActionBlock onDismissRequest;
    public PopupProperties properties;
    public LayoutDirection layoutDirection;

    public void update(ActionBlock onDismissRequest, PopupProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}

package unnamed;

// Stands for Material3's text-field decoration box that ComposableWrapper restarts; it is not in the
// first commit and no job calls it: headless, a text-field node with its text that composes the inner field.
public final class Components {
    public static final Components INSTANCE = new Components();

    private Components() {
    }

    public void render(String value, ComposeFunction2 innerField, boolean enabled, Errors shape, TextStyleHolder style,
            boolean selected, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leading,
            ComposeFunction2 trailing, Insets padding, Object supporting, Lambda container, Composer composer, int changed) {
        composer.open("TextField", null);
        composer.text(value, null);
        UiRoot.content(innerField, composer);
        composer.close();
    }
}

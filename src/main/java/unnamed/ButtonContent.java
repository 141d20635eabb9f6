package unnamed;

/** A button's content that takes its button scope (AboutScreenContent's labels read it). */
public final class ButtonContent implements ComposeFunction3 {
    public final AboutScreenContent label;

    public ButtonContent(AboutScreenContent label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(new ButtonScope(), composer, changed);
    }
}

package unnamed;

// Stands for a text field's editing state during a key command (no job runs through it).
public final class KeyState {
    public TextValue text;
    public Object selection;

    public KeyState(KeyContext context, Object mapping, Object layout, ComposingState composing) {
        this.text = context.text;
        this.selection = context.selection;
    }
}

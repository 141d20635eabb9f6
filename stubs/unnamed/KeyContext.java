package unnamed;

// Stands for a text field's value: text and selection (no job runs through it).
public final class KeyContext {
    public TextValue text;
    public Object selection;

    public static KeyContext copy(KeyContext context, TextValue text, Object selection, int defaults) {
        KeyContext copy = new KeyContext();
        copy.text = text;
        copy.selection = selection;
        return copy;
    }
}

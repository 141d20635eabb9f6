package unnamed;

// Stands for a text field's composing region (no job runs through it).
public final class ComposingState {
    public Object current;
}

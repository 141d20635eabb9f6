package unnamed;

// Stands for a text field's key command (no job runs through it).
public final class KeyAction {
    public boolean modifiesText;
}

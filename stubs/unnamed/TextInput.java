package unnamed;

// Stands for a text field's commit-text command (no job runs through it).
public final class TextInput {
    public TextInput(String text, int newCursorPosition) {
    }
}

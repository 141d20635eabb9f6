/*
 * Unlike Compose's command, this stub only holds the text and cursor and edits no buffer.
 */
package unnamed;

// Stands for Compose's SetComposingTextCommand.
public final class SetComposingText implements TextEditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingText(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

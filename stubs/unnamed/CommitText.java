package unnamed;

// Stands for Compose's CommitTextCommand.
public final class CommitText implements TextEditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    /**
     * Unlike Compose, whose command compares text and cursor position, this stub has no equals, so
     * equal commands differ.
     */
    public CommitText(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

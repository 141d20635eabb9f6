package unnamed;

// Stands for Compose's AnnotatedString as an edit command's text.
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}

package unnamed;

// Stands for Compose-UI's AnnotatedString under the name MultiLambda gives it: its text.
public final class RichText {
    public String text;
}

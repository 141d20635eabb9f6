package unnamed;

// Stands for Compose's TextFieldValue: the selection (b, a packed TextRange).
public final class TextFieldValue {
    public long b;
}

package unnamed;

// Stands for Foundation's TextFieldSelectionManager under its short name.
public final class nz2 {
    public ta1 d;
    private final TextFieldValue value = new TextFieldValue();

    public Object j(boolean p0) {
        return null;
    }

    /** The text field's value (its selection is b). */
    public TextFieldValue l() {
        return value;
    }
}

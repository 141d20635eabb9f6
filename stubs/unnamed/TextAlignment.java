package unnamed;

// Stands for Compose-UI's TextAlign (a value class: 3 is Center); headless, text is not laid out.
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** TextAlign.toString, e.g. "Center" for 3. */
    public static String describe(int value) {
        String[] names = {"Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 1 && value <= names.length ? names[value - 1] : "Invalid";
    }
}

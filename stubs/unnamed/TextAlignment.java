package unnamed;

// Stands for Compose-UI's TextAlign (a value class: 3 is Center); headless, text is not laid out.
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

package unnamed;

// Stands for the material-icons cache of the Backspace icon under the name these callers give it.
public final class Encoder {
    public static Painter backspaceIcon;

    private Encoder() {
    }
}

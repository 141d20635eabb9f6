package unnamed;

// Stands for Compose-UI's FontStyle (a value class) under the name these callers give it.
public final class TextFontStyle {
    public int value;
}

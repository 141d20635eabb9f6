package unnamed;

// Stands for Compose-UI's FontSynthesis (a value class) under the name these callers give it.
public final class TextFontSynthesis {
    public int value;
}

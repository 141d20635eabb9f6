package unnamed;

// Stands for Compose-UI's FontFamily under the name these callers give it.
public final class TextFontFamily {
}

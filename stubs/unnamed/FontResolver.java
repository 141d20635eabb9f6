package unnamed;

// Stands for Compose-UI's FontFamily.Resolver under the name these callers give it.
public interface FontResolver {
    TypefaceResult resolve(TextFontFamily family, TextFontWeight weight, int style, int synthesis);
}

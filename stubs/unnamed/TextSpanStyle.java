package unnamed;

// Stands for Compose-UI's SpanStyle (its font attributes) under the name these callers give it.
public final class TextSpanStyle {
    public TextFontFamily fontFamily;
    public TextFontWeight fontWeight;
    public TextFontStyle fontStyle;
    public TextFontSynthesis fontSynthesis;
}

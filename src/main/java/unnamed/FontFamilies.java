/*
 * Shared font constants: a default Typography and two named families, each pairing a generic
 * family name with its display label.
 */
package unnamed;

public abstract class FontFamilies {
    public final static Typography DEFAULT;
    public final static NamedValue SANS_SERIF;
    public final static NamedValue MONOSPACE;
    static {
        DEFAULT = new Typography();
        SANS_SERIF = new NamedValue("sans-serif", "FontFamily.SansSerif");
        MONOSPACE = new NamedValue("monospace", "FontFamily.Monospace");
    }
}

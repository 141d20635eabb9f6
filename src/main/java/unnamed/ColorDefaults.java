/*
 * Builds DEFAULT_PALETTE once, at class load, from one parsed color value.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ColorPalette DEFAULT_PALETTE;

    static {
        long color = ColorConverter.parseArgb(4282550004L);
        DEFAULT_PALETTE = new ColorPalette(color, fw.b(0.4f, color));
    }
}

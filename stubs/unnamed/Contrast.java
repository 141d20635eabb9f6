package unnamed;

// Stands for material-color-utilities' contrast maths: tones are L* (0 to 100), and the contrast ratio of
// two tones is (Y1 + 5) / (Y2 + 5) over their relative luminances Y (0 to 100).
public final class Contrast {
    private Contrast() {
    }

    /** A tone with at least the given ratio against tone: the lighter one where it exists, else the darker, else 100 or 0. */
    public static double ratio(double tone, double ratio) {
        double y = luminance(tone);
        double lighter = ratio * (y + 5.0) - 5.0;
        if (lighter <= 100.0) {
            return Math.min(100.0, lightness(lighter));
        }
        double darker = (y + 5.0) / ratio - 5.0;
        if (darker >= 0.0) {
            return Math.max(0.0, lightness(darker));
        }
        return tone < 50.0 ? 100.0 : 0.0;
    }

    private static double luminance(double tone) {
        double t = (tone + 16.0) / 116.0;
        return 100.0 * (t > 6.0 / 29.0 ? t * t * t : 3.0 * (6.0 / 29.0) * (6.0 / 29.0) * (t - 4.0 / 29.0));
    }

    private static double lightness(double y) {
        double u = y / 100.0;
        double e = (6.0 / 29.0) * (6.0 / 29.0) * (6.0 / 29.0);
        return u > e ? 116.0 * Math.cbrt(u) - 16.0 : u * (29.0 / 3.0) * (29.0 / 3.0) * (29.0 / 3.0);
    }
}

package unnamed;

// Stands for Compose's Density under a short name; headless, one pixel per dp.
public final class v80 {

    /** Dp to pixels: headless, one pixel per dp. */
    public float A(float dp) {
        return dp;
    }

    /** Pixels to dp: headless, one pixel per dp. */
    public float C0(float px) {
        return px;
    }
}

package unnamed;

/**
 * The tutorial board's colours: a neutral mark, the candidates a deduction keeps (positive) or
 * removes (negative), and the strokes that cross removed candidates out.
 */
public final class Palette {
    public static final long NEUTRAL = ColorCreator.fromArgb(0xFF78909CL);
    public static final long POSITIVE = ColorCreator.fromArgb(0xFF43A047L);
    public static final long NEGATIVE = ColorCreator.fromArgb(0xFFE53935L);
    public static final long LINE = ColorCreator.fromArgb(0xFFB71C1CL);

    private Palette() {
    }
}

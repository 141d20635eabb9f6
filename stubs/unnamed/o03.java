package unnamed;

// Stands for Compose-UI's TextRange under a short name: start and end packed in a long.
public final class o03 {

    /** reversed: the range's start lies after its end (start in the high, end in the low 32 bits). */
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** TextRange (a value class: start in the high, end in the low 32 bits). */
    public long a;

    /** collapsed: the range is empty. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The range's lower end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The range's upper end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}

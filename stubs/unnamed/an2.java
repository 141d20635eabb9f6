package unnamed;

// Stands for Compose-UI's Size (width and height packed as floats) equality and toString under a short name.
public final class an2 {
    private an2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static String d(long size) {
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}

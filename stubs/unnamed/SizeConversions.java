package unnamed;

// Stands for Compose-UI's Size.toIntSize under the name MultiLambda gives it.
public final class SizeConversions {
    public static long toIntSize(long size) {
        return ((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32)
                | ((int) Float.intBitsToFloat((int) size) & 0xFFFFFFFFL);
    }
}

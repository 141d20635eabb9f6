package unnamed;

// Stands for Compose's Key(nativeKeyCode): the key code in the high 32 bits.
public final class KeyLookup {

    public static long fromKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }
}

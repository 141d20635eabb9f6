package unnamed;

// Stands for a DisposableEffect result under its short name (by kind); headless, disposing does nothing.
public final class x1 {
    public x1(Object first, Object second, Object third, int kind) {
    }
}

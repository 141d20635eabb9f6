package unnamed;

// Stands for Compose-UI's TextLayoutInput under its short name: its style (b) and overflow (f).
public final class g03 {
    public Style b;
    public int f;

    /** The text style: its span style (a) and colour (b). */
    public static final class Style {
        public vq2 a;

        public long b() {
            return 16L;
        }
    }
}

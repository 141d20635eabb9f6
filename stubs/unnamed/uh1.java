package unnamed;

// Stands for Material3's MaterialTheme values under a short name: colour scheme (a) and typography (b).
public final class uh1 {
    public final ColorScheme a;
    public final Typography b;

    public uh1(ColorScheme colors, Typography typography) {
        this.a = colors;
        this.b = typography;
    }
}

package unnamed;

// Stands for Material3's TopAppBarDefaults: the bar colours and its defaults holder.
public final class BarDefaults {
    public static DefaultsHolder defaults;

    public static BarColors colors(long p0, long p1, ComposeContext p2, int p3) {
        return null;
    }
}

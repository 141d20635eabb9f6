package unnamed;

// Stands for Foundation's WindowInsetsHolder under its short name: the display cutout (b) and the
// system bars (g).
public final class qb3 {
    private static final qb3 CURRENT = new qb3();
    public final dc b = new dc();
    public final dc g = new dc();

    public static qb3 a(zt0 composer) {
        return CURRENT;
    }
}

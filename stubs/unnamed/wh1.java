package unnamed;

// Stands for Material3's LocalMaterialTheme under a short name.
public final class wh1 {
    public static final ke0 b = new ke0(composer -> new uh1(new ColorScheme(), new Typography()));
}

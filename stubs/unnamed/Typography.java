package unnamed;

// Stands for Material3's Typography: the text styles as the callers name them.
public final class Typography {
    public final w03 g = new w03();
    public final w03 h = new w03();
    public final w03 j = new w03();
    public final w03 k = new w03();
    public final w03 l = new w03();
    public final w03 m = new w03();
    public final w03 n = new w03();
}

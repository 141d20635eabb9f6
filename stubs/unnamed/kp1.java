package unnamed;

// Stands for Navigation's DeepLinkMatch under its short name: the destination (e) and its arguments (f).
public final class kp1 {
    public lp1 e;
    public Object f;
}

package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class LayoutKeys {
    public static Object boxAlignment;
    public static Object centerVertically;
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setModifier;
    public static Object setPolicy;
    public static Object startAlignment;
}

package unnamed;

// Stands for Compose-UI's ComposeUiNode setters and Foundation's alignments as ComposeBlockLambda names them.
public final class LayoutKeys {
    public static Object boxAlignment;
    public static Object centerVertically;
    public static Object setKeyHash;
    public static Object setLocals;
    public static Object setModifier;
    public static Object setPolicy;
    public static Object startAlignment;
}

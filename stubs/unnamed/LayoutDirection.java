package unnamed;

// Stands for Compose-UI's LayoutDirection (Ltr, Rtl).
public final class LayoutDirection {
    public static LayoutDirection Ltr;
    public static Object Rtl;
}

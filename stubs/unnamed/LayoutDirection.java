package unnamed;

// Stands for a library class that DispatchTask2, DrawingNode, LayoutLambda call under this name; only the members they use, kept minimal where no job runs through them.
public final class LayoutDirection {
    public static LayoutDirection Ltr;
    public static Object Rtl;
}

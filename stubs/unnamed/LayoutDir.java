package unnamed;

// Stands for Compose's LayoutDirection under another name.
public enum LayoutDir {
    Ltr,
    Rtl
}

package unnamed;

// Stands for Compose-UI's LayoutDirection under a short name (Rtl).
public enum y61 {
    Rtl
}

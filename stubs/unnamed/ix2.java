package unnamed;

// Stands for a text context menu's items under its short name.
public final class ix2 {
    public java.util.List a;
}

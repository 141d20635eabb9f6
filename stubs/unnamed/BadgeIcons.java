package unnamed;

// Stands for a Material icon (Icons.Filled.Info) under the name these callers give it.
public final class BadgeIcons {
    public static VectorIcon badgeIcon() {
        return new Painter("Filled.Info");
    }
}

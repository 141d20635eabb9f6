package unnamed;

// Stands for a Material icon (Icons.Outlined.NewReleases) under the name these callers give it.
public final class ChangelogIcons {
    public static IconVector empty() {
        return new Painter("NewReleases");
    }
}

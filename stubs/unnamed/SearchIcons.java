package unnamed;

// Stands for a Material icon (Icons.Outlined.SearchOff) under the name these callers give it.
public final class SearchIcons {
    public static IconVector noResults() {
        return new Painter("SearchOff");
    }
}

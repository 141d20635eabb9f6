package unnamed;

// Stands for Material3's segmented-list item colours (only passed along).
public final class RowColors {
}

package unnamed;

// Stands for Material3's segmented-list item shape (only passed along).
public final class ItemShape {
}

package unnamed;

// Stands for Material3's segmented button item as its renderer takes it (headless: no colours or shapes are drawn).
public final class ListItemModel {
}

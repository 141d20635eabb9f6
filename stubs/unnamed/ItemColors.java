package unnamed;

// Stands for Material3's MenuItemColors (headless: no colours or shapes are drawn).
public final class ItemColors {
}

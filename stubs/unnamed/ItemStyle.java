package unnamed;

// Stands for Material3's menu item content padding (headless: no colours or shapes are drawn).
public final class ItemStyle {
}

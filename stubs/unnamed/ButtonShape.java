package unnamed;

// Stands for Material3's button Shape as the button composables take it (headless: no colours or shapes are drawn).
public final class ButtonShape {
}

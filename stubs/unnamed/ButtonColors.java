package unnamed;

// Stands for Material3's ButtonColors / IconButtonColors (headless: no colours or shapes are drawn).
public final class ButtonColors {
}

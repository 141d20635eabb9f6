package unnamed;

// Stands for Material3's ButtonColors (headless: no colours are drawn).
public final class ButtonColorSet {
}

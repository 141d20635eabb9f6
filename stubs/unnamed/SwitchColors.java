package unnamed;

// Stands for Material3's SwitchColors (headless: no colours or shapes are drawn).
public final class SwitchColors {
}

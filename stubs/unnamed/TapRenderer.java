package unnamed;

// Stands for what draws a tap (only passed along; headless, nothing is drawn).
public final class TapRenderer {
}

package unnamed;

// Stands for Foundation's BorderStroke (a swatch's outline); headless, nothing is drawn.
public final class BorderSpec {
}

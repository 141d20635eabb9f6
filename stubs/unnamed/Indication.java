package unnamed;

// Stands for Foundation's Indication (a ripple); headless, it draws nothing.
public final class Indication {
}

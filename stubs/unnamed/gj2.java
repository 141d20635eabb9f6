package unnamed;

// Stands for a semantics-observing scope under its short name, only collected (kind 24).
public final class gj2 {
}

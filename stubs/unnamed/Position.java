package unnamed;

// Stands for the konfetti library's Rotation settings (defaults).
public final class Position {
}

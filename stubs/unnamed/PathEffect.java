package unnamed;

// Stands for Compose graphics' PathEffect (a stroke's dash pattern).
public final class PathEffect {
}

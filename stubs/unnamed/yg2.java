package unnamed;

// Stands for layout coordinates under their short name, only passed along (kind 27).
public final class yg2 {
}

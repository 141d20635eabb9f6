package unnamed;

// Stands for Compose-UI's Outline.Rectangle.
public final class PathPainter extends Entity {
}

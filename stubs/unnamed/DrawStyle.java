package unnamed;

// Stands for Compose graphics' DrawStyle (Fill or a stroke).
public abstract class DrawStyle {
}

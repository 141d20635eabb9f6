package unnamed;

// Stands for Compose graphics' GraphicsLayer under its short name, only passed along (kind 18).
public final class vu0 {
}

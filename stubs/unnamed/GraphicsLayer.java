package unnamed;

// Stands for Compose graphics' GraphicsLayer as a coordinator draws into it (only passed along).
public final class GraphicsLayer {
}

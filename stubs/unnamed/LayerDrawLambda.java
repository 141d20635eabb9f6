package unnamed;

// Stands for a draw block that draws a graphics layer (by kind); headless.
public final class LayerDrawLambda {
    public LayerDrawLambda(int kind, GraphicsLayerHandle layer) {
    }
}

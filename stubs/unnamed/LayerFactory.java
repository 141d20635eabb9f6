package unnamed;

// Stands for Compose graphics' GraphicsContext under the name MultiLambda gives it.
public interface LayerFactory {
    GraphicsLayerHandle createLayer();
}

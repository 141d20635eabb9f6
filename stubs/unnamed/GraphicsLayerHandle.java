package unnamed;

// Stands for Compose graphics' GraphicsLayer under the name MultiLambda gives it.
public interface GraphicsLayerHandle {
    void configure(ColorLambda block);
}

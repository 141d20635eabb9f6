package unnamed;

// Stands for Compose-UI's GraphicsLayerScope under the name MultiLambda gives it.
public interface LayerProperties {
    void setAlpha(float alpha);

    void setRotation(float degrees);

    void setScaleX(float scale);

    void setScaleY(float scale);
}

package unnamed;

// Stands for Compose-UI's ContentDrawScope under the name MultiLambda gives it; headless, nothing is drawn.
public abstract class ContentDrawContext {
    public DrawScopeImpl drawScope;

    public abstract void drawContent();

    public abstract LayoutDir getLayoutDirection();

    public abstract float toPixels(float dp);

    public abstract void record(GraphicsLayerHandle layer, long size, RecordBlock block);
}

package unnamed;

// Stands for Compose-UI's CacheDrawScope under the name MultiLambda gives it; headless, nothing is drawn.
public abstract class DrawCacheScope {
    public Params params;
    public ContentDrawContext content;
    public LayerSourceHolder layerSource;

    public abstract Object drawWith(Object block);

    /** The cache's draw parameters: size and layout direction. */
    public interface Params {
        long size();

        LayoutDir getLayoutDirection();
    }
}

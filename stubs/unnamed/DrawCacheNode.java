package unnamed;

// Stands for Compose-UI's CacheDrawModifierNode with the layout hooks and draw-cache parameters (density,
// size, layout direction) it answers.
public interface DrawCacheNode {
    void onMeasureResultChanged();

    void onDensityChange();

    void onLayoutDirectionChange();

    void invalidateDrawCache();

    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}

package unnamed;

// Stands for Compose-UI's Placeable.PlacementScope under the name MultiLambda gives it; headless, nothing is placed.
public abstract class PlacementContext {
    public boolean placingChildren;

    public abstract int roundToPx(float dp);

    public abstract void placeAt(PlaceableItem placeable, int x, int y, float zIndex);

    /**
     * Empty here, while Compose's placeRelative mirrors x for right-to-left layout, then places.
     */
    public static void placeRelativeAt(PlacementContext scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(PlacementContext scope, PlaceableItem placeable, int x, int y,
            Object layerBlock, int defaults) {
    }

    public static void placeWithLayer(PlacementContext scope, PlaceableItem placeable, int x, int y, Object layerBlock,
            int defaults) {
    }
}

package unnamed;

// Stands for Compose-UI's Placeable.PlacementScope; headless, nothing is placed.
public final class PlacementScope {
    public float getDensity() {
        return 1.0f;
    }

    public void placeAt(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0f);
    }

    /** placeWithLayer(placeable, x, y, layerBlock): headless, the layer is not drawn. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, SpacingLayer layer,
            int defaults) {
        scope.placeAt(placeable, x, y, 0.0f);
    }
}

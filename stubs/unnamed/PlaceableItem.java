package unnamed;

// Stands for Compose-UI's Placeable under the name MultiLambda gives it, only placed.
public final class PlaceableItem {
}

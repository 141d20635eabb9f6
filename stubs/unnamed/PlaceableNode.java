package unnamed;

// Stands for Compose-UI's Placeable as a coordinator's measure returns it (the coordinator itself).
public interface PlaceableNode {
}

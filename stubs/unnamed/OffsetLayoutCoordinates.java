package unnamed;

// Stands for Compose-UI's lookahead layout coordinates (coordinates placed by an offset).
public interface OffsetLayoutCoordinates extends LayoutCoordinates {
}

package unnamed;

// Stands for Compose-UI's root LayoutCoordinates as hit-path tracking takes them (only passed along).
public final class RootCoordinates {
}

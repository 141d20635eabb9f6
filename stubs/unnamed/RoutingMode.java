package unnamed;

// Stands for Compose-UI's pointer event pass.
public enum RoutingMode {
    DEFAULT
}

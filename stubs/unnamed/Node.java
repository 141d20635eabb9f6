package unnamed;

// Stands for Compose-UI's Modifier.Node.
public interface Node {
}

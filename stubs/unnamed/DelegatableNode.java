package unnamed;

// Stands for Compose-UI's DelegatableNode: the interface a modifier node's kinds (draw, layout...) extend.
public interface DelegatableNode {
}

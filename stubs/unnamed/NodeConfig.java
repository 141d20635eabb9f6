package unnamed;

// Stands for Compose-UI's SemanticsConfiguration as an accessibility node copy keeps it (only held).
public final class NodeConfig {
}

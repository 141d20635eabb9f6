package unnamed;

// Stands for Compose-UI's ImageVector under another name (Painter is the icon).
public interface VectorIcon extends IconVector {
}

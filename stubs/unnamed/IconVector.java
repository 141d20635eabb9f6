package unnamed;

// Stands for Compose-UI's ImageVector under the name the about and crash screens give it (Painter is the icon).
public interface IconVector extends IconSource {
}

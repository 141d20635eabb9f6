package unnamed;

// Stands for Compose-UI's Alignment.Horizontal; headless, nothing is placed.
public final class HorizontalAlignment {
}

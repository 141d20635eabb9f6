package unnamed;

// Stands for Compose-UI's Alignment (of a box); headless, nothing is placed.
public final class BoxAlignment {
}

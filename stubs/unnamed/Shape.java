package unnamed;

// Stands for Compose-UI's Shape; headless, a shape draws nothing.
public final class Shape {
}

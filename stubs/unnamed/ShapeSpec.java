package unnamed;

// Stands for Compose-UI's Shape under the name the theme's shapes give it; headless, a shape draws nothing.
public interface ShapeSpec {
}

package unnamed;

// Stands for Compose-UI's one-axis alignment (HorizontalAlignment is the horizontal one).
public interface Alignment1D {
}

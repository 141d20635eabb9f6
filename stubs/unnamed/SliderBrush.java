package unnamed;

// Stands for Material3's slider track brush.
public final class SliderBrush {
}

package unnamed;

// Stands for Compose-UI's Density under the name these callers give it.
public interface ScreenDensity {
    float toPx(float dp);
}

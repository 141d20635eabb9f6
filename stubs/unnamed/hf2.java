package unnamed;

// Stands for a pull-to-refresh threshold under its short name: the part of a delta it consumes.
public interface hf2 {
    float a(float delta);
}

package unnamed;

// Stands for Compose-UI's Measurable under the name these callers give it; headless, nothing is measured.
public interface MeasurableChild {
    PlacedChild measure(long constraints);
}

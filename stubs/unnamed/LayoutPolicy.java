package unnamed;

// Stands for Compose-UI's MeasurePolicy under the name these callers give it; headless, nothing is measured.
public interface LayoutPolicy {
}

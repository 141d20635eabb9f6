package unnamed;

// Stands for Compose's MeasurePolicy (headless: nothing is measured).
public interface MeasurePolicy {
}

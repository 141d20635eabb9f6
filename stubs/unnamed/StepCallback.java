package unnamed;

// Stands for the step callback of Compose's snap fling.
public interface StepCallback {
}

package unnamed;

// Stands for a Material3 list-item slot's layer parameters as its placement hands them to the slot's layer
// (headless, nothing is drawn).
public final class Spacing {
}

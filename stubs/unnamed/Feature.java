package unnamed;

// Stands for the feature a ProgressableFeature pairs with a progress (no members are called).
public final class Feature {
}

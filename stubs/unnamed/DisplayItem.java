package unnamed;

// Stands for the content ComposableBlock hands to Digits.showContent (only passed along).
public final class DisplayItem {
}

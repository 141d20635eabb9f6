package unnamed;

// Stands for the last bar value ComposeBlockLambda hands to BarComposables.centeredTopBar (only passed along).
public final class BarInsets {
}

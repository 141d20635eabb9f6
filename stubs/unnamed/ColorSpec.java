package unnamed;

// Stands for the colours ComposeBlockLambda hands to StyledContainer.container (only passed along).
public final class ColorSpec {
}

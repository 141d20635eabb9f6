package unnamed;

// Stands for the spacing ComposeBlockLambda hands to StyledContainer.container (only passed along).
public final class SpacingSpec {
}

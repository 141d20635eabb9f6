package unnamed;

// Stands for the surface look ComposeBlockLambda hands to UiHelpers.styled (only passed along).
public final class SurfaceStyle {
}

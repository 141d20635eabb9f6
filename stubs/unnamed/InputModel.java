package unnamed;

// Stands for the input value ComposeBlockLambda hands to ScreenParts.inputSection (only passed along).
public final class InputModel {
}

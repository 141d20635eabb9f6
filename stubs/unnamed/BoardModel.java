package unnamed;

// Stands for the board value ComposeBlockLambda hands to ScreenParts.boardSection (only passed along).
public final class BoardModel {
}

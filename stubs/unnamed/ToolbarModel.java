package unnamed;

// Stands for the toolbar value ComposeBlockLambda hands to ScreenParts.toolbarSection (only passed along).
public final class ToolbarModel {
}

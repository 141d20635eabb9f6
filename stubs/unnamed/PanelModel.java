package unnamed;

// Stands for the panel value ComposeBlockLambda hands to ScreenParts.panelSection (only passed along).
public final class PanelModel {
}

package unnamed;

// Stands for Compose-UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier...) under the name
// GuideComposables gives them.
public final class NodeSetter {
}

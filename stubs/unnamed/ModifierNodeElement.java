package unnamed;

// Stands for Compose-UI's ModifierNodeElement under its own name (see NodeElement).
public abstract class ModifierNodeElement extends NodeElement {
}

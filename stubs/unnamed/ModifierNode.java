package unnamed;

// Stands for Compose-UI's Modifier.Node as a layout coordinator reads it: itself (node), its kind bits and its
// coordinator.
public abstract class ModifierNode extends ModifierNodeBase {
    public final ModifierNode node = this;
    public int kindSet;
    public LayoutCoordinator coordinator;
}

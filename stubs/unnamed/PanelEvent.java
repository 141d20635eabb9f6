package unnamed;

// Stands for Foundation's Interaction as a ripple's state layer tells its kinds apart.
public interface PanelEvent {
}

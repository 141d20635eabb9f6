package unnamed;

// Stands for the interaction after which a ripple's state layer also resets.
public final class ResetEvent implements PanelEvent {
}

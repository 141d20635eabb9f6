package unnamed;

// Stands for a ripple node's flag that a focus is active.
public final class PanelFlags {
    public boolean active;
}

package unnamed;

// Stands for the graphics-layer block a list-item slot is placed with (its parameters and the slot's index).
public final class SpacingLayer {
    public final Spacing spacing;
    public final int slot;

    public SpacingLayer(Spacing spacing, int slot) {
        this.spacing = spacing;
        this.slot = slot;
    }
}

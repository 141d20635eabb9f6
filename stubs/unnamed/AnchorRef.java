package unnamed;

// Stands for Compose's slot-table Anchor as LoadConstantOperation reads it: its index in a slot store.
public final class AnchorRef extends SlotStore {
    public Object indexIn(SlotStore p0) {
        return null;
    }
}

package unnamed;

// Stands for Compose's SlotWriter as LoadConstantOperation writes through it (begin, set, end).
public final class SlotEditor {
    public Object begin() {
        return null;
    }

    public Object end() {
        return null;
    }

    public Object set(AnchorRef p0, Object p1) {
        return null;
    }
}

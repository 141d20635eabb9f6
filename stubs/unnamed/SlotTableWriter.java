package unnamed;

// Stands for Compose's SlotWriter as InstructionKind writes through it: anchors, nodes and slots.
public final class SlotTableWriter {
    public Object currentGroup;

    public Object anchorIndex(SlotAnchor p0) {
        return null;
    }

    public Object nodeAt(Object p0) {
        return null;
    }

    public Object setSlot(Object p0, int p1, Object p2) {
        return null;
    }

    public Object updateNode(Object p0, Object p1) {
        return null;
    }
}

package unnamed;

// Stands for a library class that InstructionKind calls under this name; only the members they use, kept minimal where no job runs through them.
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

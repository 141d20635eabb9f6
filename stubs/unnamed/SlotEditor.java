package unnamed;

// Stands for a library class that LoadConstantOperation calls under this name; only the members they use, kept minimal where no job runs through them.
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

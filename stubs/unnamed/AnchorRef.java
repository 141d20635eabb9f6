package unnamed;

// Stands for a library class that LoadConstantOperation calls under this name; only the members they use, kept minimal where no job runs through them.
public final class AnchorRef extends SlotStore {
    public Object indexIn(SlotStore p0) {
        return null;
    }
}

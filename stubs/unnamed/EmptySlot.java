package unnamed;

// Stands for Compose's Composer.Empty: the marker of a remembered slot not filled yet, under the
// names the callers compare with (k00.a, ComposerSentinels.EMPTY, SlotConstants.emptySlot...).
public final class EmptySlot implements rk, EmptySentinel, SlotMarker, EmptyMarker, ComposerEmpty, EmptySlotMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    @Override
    public String toString() {
        return "Empty";
    }
}

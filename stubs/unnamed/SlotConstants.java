package unnamed;

// Stands for Compose's Composer.Empty marker (see EmptySlot).
public final class SlotConstants {
    public static final EmptySlot emptySlot = EmptySlot.INSTANCE;
}

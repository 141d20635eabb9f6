package unnamed;

// Stands for Compose's Composer.Empty under the name ComposeSwitchLambda reads it by.
public final class ComposerSlots {
    public static final EmptySlotMarker EMPTY = EmptySlot.INSTANCE;
}

package unnamed;

// Stands for Compose's Composer.Empty (a remembered slot not filled yet) under the name these callers give it.
public final class SlotMarkers {
    public static final EmptySlot empty = UiRoot.EMPTY;
}

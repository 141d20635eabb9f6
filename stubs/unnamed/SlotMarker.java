package unnamed;

// Stands for Compose's Composer.Empty marker under another name (see EmptySlot).
public interface SlotMarker {
}

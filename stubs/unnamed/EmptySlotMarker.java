package unnamed;

// Stands for Compose's Composer.Empty under the name ComposeSwitchLambda gives it (EmptySlot is the marker).
public interface EmptySlotMarker {
}

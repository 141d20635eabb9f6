package unnamed;

// Stands for Compose's SlotTable under a short name (only passed along).
public final class co2 {
}

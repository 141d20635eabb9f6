package unnamed;

// Stands for Compose's SlotTable as LoadConstantOperation passes it (an anchor's index is taken in it).
public class SlotStore {
}

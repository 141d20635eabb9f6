package unnamed;

// Stands for Compose's slot-table Anchor as InstructionKind reads it (only passed along).
public final class SlotAnchor {
}

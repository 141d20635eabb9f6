package unnamed;

// Stands for Compose's ChangeList (recorded slot-table changes; the headless composer records none).
public final class ChangeList {
}

package unnamed;

// Stands for a nested-scroll target under its short name, only passed along (kind 15).
public final class si0 {
}

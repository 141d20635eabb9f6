package unnamed;

// Stands for a focus target under its short name, only passed along (kind 15).
public final class gn0 {
}

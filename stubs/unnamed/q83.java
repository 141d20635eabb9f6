package unnamed;

// Stands for a scroll setting under its short name, not stored (kind 7).
public final class q83 {
}

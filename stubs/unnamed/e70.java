package unnamed;

// Stands for a Foundation scroll setting under its short name, only passed along (kind 10).
public final class e70 {
}

package unnamed;

// Stands for a draw block's drawer under its short name, only passed along (kind 18).
public final class kd0 {
}

package unnamed;

// Stands for Foundation's MutableInteractionSource under a short name (no job runs through it).
public final class kx1 {
}

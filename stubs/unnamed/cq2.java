package unnamed;

// Stands for the scroll edges under their short name, only passed along (kind 15).
public final class cq2 {
}

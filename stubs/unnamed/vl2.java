package unnamed;

// Stands for the scope an animated content lambda receives under a short name (only passed along).
public final class vl2 {
}

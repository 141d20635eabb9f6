package unnamed;

// Stands for Foundation's Column measure policy under a short name.
public final class jx {
}

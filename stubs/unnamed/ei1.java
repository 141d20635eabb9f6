package unnamed;

// Stands for Foundation's Box measure policy under a short name.
public final class ei1 {
}

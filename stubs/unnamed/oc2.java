package unnamed;

// Stands for Foundation's Row measure policy under a short name.
public final class oc2 {
}

package unnamed;

// Stands for a library class that ParameterizedAction passes to yn.i; only passed along.
public final class h91 {
}

package unnamed;

// Stands for the library value ParameterizedAction hands to the composable yn.i (only passed along).
public final class h91 {
}

package unnamed;

// Stands for a library value GameScreenContent2 and GridActionLambda only pass along (to f31.k).
public final class vc {
}

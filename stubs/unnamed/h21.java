package unnamed;

// Stands for a library state that GridPaintLambda passes to gl1.b; only passed along.
public final class h21 {
}

package unnamed;

// Stands for a library class that GridPaintLambda passes to gl1.b; only passed along.
public final class vk2 {
}

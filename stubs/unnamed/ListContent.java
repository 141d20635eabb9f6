package unnamed;

// Stands for Foundation's Arrangement.Vertical of a lazy list under the name these callers give it; headless.
public final class ListContent {
}

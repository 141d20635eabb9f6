package unnamed;

// Stands for Foundation's LazyListState (only passed along).
public final class ListState {
}

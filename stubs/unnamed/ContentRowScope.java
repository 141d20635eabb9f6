package unnamed;

// Stands for Foundation's LazyItemScope as a list item's content receives it.
public interface ContentRowScope {
}

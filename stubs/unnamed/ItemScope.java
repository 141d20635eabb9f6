package unnamed;

// Stands for Foundation's LazyItemScope: what a lazy list item's content receives.
public final class ItemScope implements ContentRowScope {
}

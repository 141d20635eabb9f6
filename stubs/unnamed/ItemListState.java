package unnamed;

// Stands for Compose's lazy-list item provider state: the layout state, the item factory and the
// scope the items are made in.
public final class ItemListState {
    public final nr2 layout;
    public final Factory itemFactory;
    public final Object scope;

    public ItemListState(nr2 layout, Factory itemFactory, Object scope) {
        this.layout = layout;
        this.itemFactory = itemFactory;
        this.scope = scope;
    }

    /** Makes the content of the item at index. */
    public interface Factory {
        ItemContent produce(int index, Object intervals, Object scope, ItemContentLambda content);
    }
}

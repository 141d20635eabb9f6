package unnamed;

// Stands for the composable lambda of one lazy-list item: its index in a layout.
public final class ItemContentLambda {
    public final int index;
    public final LayoutSnapshot layout;

    public ItemContentLambda(int index, LayoutSnapshot layout) {
        this.index = index;
        this.layout = layout;
    }
}

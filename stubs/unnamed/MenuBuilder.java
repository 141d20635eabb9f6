package unnamed;

// Stands for a text toolbar's menu under the name MultiLambda gives it: its items and sync.
public final class MenuBuilder {
    public final ItemList items = new ItemList();

    public void sync() {
    }
}

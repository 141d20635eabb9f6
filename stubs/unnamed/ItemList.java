package unnamed;

// Stands for a text toolbar's items under the name MultiLambda gives it.
public final class ItemList extends java.util.ArrayList<MenuAction> {
}

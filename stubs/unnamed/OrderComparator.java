package unnamed;

import java.util.Comparator;

// Orders lazy-list items by their key's index in an order: kinds 0 and 1 ascending (items placed after the
// anchor, outward), 2 and 3 descending (items placed before it, outward).
public final class OrderComparator implements Comparator<Object> {
    public final ItemOrder order;
    public final int kind;

    public OrderComparator(ItemOrder order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byIndex = Integer.compare(order.indexOf(((LayoutItem) first).key), order.indexOf(((LayoutItem) second).key));
        return kind < 2 ? byIndex : -byIndex;
    }
}

package unnamed;

// Stands for a pager's item provider as LambdaWrapper restarts an item.
public final class PagedItemProvider {
    public Object renderItem(int p0, Object p1, Composer p2, int p3) {
        return null;
    }
}

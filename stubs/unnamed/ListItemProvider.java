package unnamed;

// Stands for a lazy list's item provider as LambdaWrapper restarts an item.
public final class ListItemProvider {
    public Object renderItem(int p0, Object p1, Composer p2, int p3) {
        return null;
    }
}
